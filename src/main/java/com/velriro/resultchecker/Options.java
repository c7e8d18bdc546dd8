/*
 * Opens ServicesActivity with a "type" extra naming which of four service buttons was pressed.
 * buttons and types are parallel arrays: entry i pairs a view id with its label, so both must keep
 * the same order and length.
 */
package com.velriro.resultchecker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velriro.Others.Pages.ServicesActivity;

/**
 * Chooses which service check ServicesActivity opens, by its "type" extra.
 */
public class Options extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options);

        int[] buttons = {R.id.options_forces, R.id.options_police, R.id.options_immigration, R.id.options_custom};
        String[] types = {"Forces", "Police", "Immigration", "Custom"};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh final copy per pass lets each listener keep its own label; pressing
            // options_police sends "Police".
            final String type = types[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Options.this, ServicesActivity.class);
                    intent.putExtra("type", type);
                    startActivity(intent);
                }
            });
        }
    }
}
