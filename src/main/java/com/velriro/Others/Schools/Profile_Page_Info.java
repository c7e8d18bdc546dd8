/*
 * Displays the activity_profile__page__info layout and adds no logic, listeners or data loading of
 * its own beyond that.
 */
package com.velriro.Others.Schools;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velriro.resultchecker.R;

public class Profile_Page_Info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile__page__info);
    }
}
