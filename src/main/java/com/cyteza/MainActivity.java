/*
 * Hosts the React component registered as "cyteza", and hands itself to the MainApplication
 * singleton before the React activity sets itself up.
 */
package com.cyteza;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        return "cyteza";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MainApplication.getIns().setActivity(this);
        super.onCreate(savedInstanceState);
    }
}
