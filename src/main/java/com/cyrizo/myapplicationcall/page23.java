/*
 * An empty screen activity: all behaviour is inherited from AppCompatActivity.
 */
package com.cyrizo.myapplicationcall;

public class page23 extends androidx.appcompat.app.AppCompatActivity {
}
