package com.aw.gaming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NoNetworkActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.no_network);
	}
}
