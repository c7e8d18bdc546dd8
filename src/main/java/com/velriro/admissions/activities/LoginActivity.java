package com.velriro.admissions.activities;

import com.velriro.Registrations.Applicants_Login;
import com.velriro.Supervisors.Administrators_Activity;

/**
 * Administrator sign-in, reached from Start_Logins after its admin code check: the applicants'
 * sign-in screen, opening the administrator's console.
 */
public class LoginActivity extends Applicants_Login {

    @Override
    protected Class<?> profile() {
        // Only the destination changes: the sign-in flow is inherited as is, and its result opens
        // Administrators_Activity.
        return Administrators_Activity.class;
    }
}
