package com.velriro.Registrations;

import com.velriro.Profiles.Schools_Profiles;

/** The applicants' sign-in screen, opening the school's profile instead. */
public class Schools_Login extends Applicants_Login {

    /**
     * Only the screen opened after sign-in differs. The sign-in itself is inherited unchanged.
     */
    @Override
    protected Class<?> profile() {
        return Schools_Profiles.class;
    }
}
