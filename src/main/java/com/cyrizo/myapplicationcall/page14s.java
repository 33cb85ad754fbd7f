/*
 * An empty screen activity: all behaviour is inherited from AppCompatActivity.
 */
package com.cyrizo.myapplicationcall;

public class page14s extends androidx.appcompat.app.AppCompatActivity {
}
