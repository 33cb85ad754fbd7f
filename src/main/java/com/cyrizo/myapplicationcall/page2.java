/*
 * Acts as a menu screen: onCreate inflates the layout, loads a banner and an interstitial ad, and
 * wires one button, while the other public methods each take a View and start one other activity.
 * A few of these handlers first show the interstitial if it has finished loading. They all use the
 * single interstitial created in onCreate, so none of them may run before onCreate has assigned
 * it. One handler opens an external store link, and another asks for confirmation before ending
 * the whole process.
 */
package com.cyrizo.myapplicationcall;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class page2 extends AppCompatActivity {
    private AdView adView;

    /**
     * One interstitial shared by onCreate's button and four handlers; loadAd is called on it only
     * once, in onCreate, and nothing in this class requests it again.
     */
    InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

        Button btn = findViewById(R.id.btn1);

//___________________________________ Start Ads ____________________________________
        adView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd returns at once and the banner fills in
        // when the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so isLoaded in the click handlers decides on each click whether
        // the ad is ready to be shown.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){

        });
        btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // If the ad is still loading or failed, nothing is shown and navigation still goes
                // ahead; page3 is started right after show() in either case, so one click opens
                // both the ad and the next page.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                Intent intent = new Intent(page2.this, page3.class);
                startActivity(intent);
            }
        });
//___________________________________ End Ads ____________________________________
    }
    /**
     * Same pattern as the btn1 listener: show the interstitial if ready, then always open page4.
     */
    public void nxt2(View view) {
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        Intent intent = new Intent(this,page4.class);
        startActivity(intent);
    }
    /**
     * From here to nextpage35 each handler starts one activity with an explicit intent and no
     * extras; only nextpage11, nexxt and nextpage18 show the interstitial before navigating.
     */
    public void nxtp5(View view) {
        Intent intent = new Intent(this,page5.class);
        startActivity(intent);
    }
    public void nxtp6(View view) {
        Intent intent = new Intent(this,page6.class);
        startActivity(intent);
    }
    public void nextpage7 (View view){
        Intent intent = new Intent(this, page7.class);
        startActivity(intent);
    }
    public void nextpage8 (View view){
        Intent intent = new Intent(this, page8.class);
        startActivity(intent);
    }
    public void nextpage9 (View view){
        Intent intent = new Intent(this, page9.class);
        startActivity(intent);
    }
    public void nextpage10 (View view){
        Intent intent = new Intent(this, page10.class);
        startActivity(intent);
    }
    public void nextpage11 (View view){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        Intent intent = new Intent(this, page11.class);
        startActivity(intent);
    }
    public void next (View view){
        Intent intent = new Intent(this, page12.class);
        startActivity(intent);
    }
    public void nextpage13 (View view){
        Intent intent = new Intent(this, page13.class);
        startActivity(intent);
    }
    /**
     * Opens page14, while nextpage14 below opens page14s, so the two handlers lead to different
     * screens.
     */
    public void nexxt (View view){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        Intent intent = new Intent(this, page14.class);
        startActivity(intent);
    }
    public void nextpage14 (View view){
        Intent intent = new Intent(this, page14s.class);
        startActivity(intent);
    }
    public void nextpage15 (View view){
        Intent intent = new Intent(this, page15.class);
        startActivity(intent);
    }
    public void nextpage16 (View view){
        Intent intent = new Intent(this, page16.class);
        startActivity(intent);
    }
    public void nextpage17 (View view){
        Intent intent = new Intent(this, page17.class);
        startActivity(intent);
    }
    public void nextpage18 (View view){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        Intent intent = new Intent(this, page18.class);
        startActivity(intent);
    }
    public void nextpage19 (View view){
        Intent intent = new Intent(this, page19.class);
        startActivity(intent);
    }
    public void nextpage20 (View view){
        Intent intent = new Intent(this, page20.class);
        startActivity(intent);
    }
    public void nextpage21 (View view){
        Intent intent = new Intent(this, page21.class);
        startActivity(intent);
    }
    public void nextpage22 (View view){
        Intent intent = new Intent(this, page22.class);
        startActivity(intent);
    }
    public void nextpage23 (View view){
        Intent intent = new Intent(this, page23.class);
        startActivity(intent);
    }
    public void nextpage24 (View view){
        Intent intent = new Intent(this, page24.class);
        startActivity(intent);
    }
    public void nextpage25 (View view){
        Intent intent = new Intent(this, page25.class);
        startActivity(intent);
    }
    public void nextpage26 (View view){
        Intent intent = new Intent(this, page26.class);
        startActivity(intent);
    }
    public void nextpage27 (View view){
        Intent intent = new Intent(this, page27.class);
        startActivity(intent);
    }
    public void nextpage28 (View view){
        Intent intent = new Intent(this, page28.class);
        startActivity(intent);
    }
    public void nextpage29 (View view){
        Intent intent = new Intent(this, page29.class);
        startActivity(intent);
    }
    public void nextpage30 (View view){
        Intent intent = new Intent(this, page30.class);
        startActivity(intent);
    }
    public void nextpage31 (View view){
        Intent intent = new Intent(this, page31.class);
        startActivity(intent);
    }
    public void nextpage32 (View view){
        Intent intent = new Intent(this, page32.class);
        startActivity(intent);
    }
    public void nextpage33 (View view){
        Intent intent = new Intent(this, page33.class);
        startActivity(intent);
    }
    public void nextpage34 (View view){
        Intent intent = new Intent(this, page34.class);
        startActivity(intent);
    }
    public void nextpage35 (View view){
        Intent intent = new Intent(this, page35.class);
        startActivity(intent);
    }

    /**
     * Uses ACTION_VIEW with a web link so that whichever installed app handles the link opens it;
     * if no app can handle it, startActivity throws ActivityNotFoundException.
     */
    public void next1(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.app.goo.gl/?link=https://play.google.com/store/apps/developer?id=Example+Dev"));
        startActivity(intent);
    }
    public void exit1(View view) {
        showAlertDialog();
    }
    /**
     * Builds a two-button confirmation dialog whose title, message and button labels are fixed
     * escaped strings; the positive button ends the app and the negative one only closes the
     * dialog.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With cancelable off, the back key and taps outside do not close the dialog, so the user
        // must press one of the two buttons.
        builder.setCancelable(false);
        builder.setTitle("\u062e\u0631\u0648\u062c");
        builder.setMessage("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u061f");

        builder.setPositiveButton("\u0646\u0639\u0645", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The task goes to the background first so the home screen is showing, and then
                // the process is killed, which ends every activity of the app and not just this
                // one.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        }).setNegativeButton("\u0644\u0627", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the dialog leaves this activity exactly as it was.
                dialog.dismiss();

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
