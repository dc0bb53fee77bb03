/*
 * Shows the privacy policy by loading a fixed hosted web page into the privacyid WebView when the
 * screen is created.
 */
package com.galrivel.khamoshmohabbat;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Policy extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_privacy_policy);
        webView = findViewById(R.id.privacyid);
        webView.loadUrl("https://sites.google.com/view/urdunovelkhamoshmohabbat/home");




    }}
