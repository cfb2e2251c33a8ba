package com.aw.gaming;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class OkayActivity extends AppCompatActivity {
	
	private String path = ""; 
	private String output = "";
	private String src = "";
	private double sumCount = 0;
	private double exit = 0;
	private double size = 0;
	private String result = "";
	private String myurl = "";
	
	private Intent launchIntent = new Intent();
	
	private RequestNetwork connectionCheck;
	private RequestNetwork.RequestListener _connectionCheck_request_listener;
	
	private InterstitialAd admob;
	private AdListener _admob_ad_listener;
	private LinearLayout linear1;
	private LinearLayout progresslinear;
	private TextView textview1;
	private ScrollView vscroll3;
	private LinearLayout hm;
	private ProgressBar progressbar1;
	private LinearLayout linear25;
	private TextView allrightsreserved;
	private ProgressBar progressbar2;
	private LinearLayout linear76;
	private TextView textview2;
	private ImageView grockname;
	private HorizontalScrollView hscroll61;
	private ImageView chouname;
	private HorizontalScrollView hscroll60;
	private ImageView selenaname;
	private HorizontalScrollView hscroll59;
	private ImageView aluname;
	private HorizontalScrollView hscroll45;
	private ImageView lance;
	private HorizontalScrollView hscroll48;
	private ImageView fannyname;
	private HorizontalScrollView hscroll46;
	private ImageView gsname;
	private HorizontalScrollView hscroll47;
	private ImageView franco;
	private HorizontalScrollView hscroll49;
	private ImageView hayabusa;
	private HorizontalScrollView hscroll55;
	private ImageView karrie;
	private HorizontalScrollView hscroll56;
	private ImageView angelaname;
	private HorizontalScrollView hscroll57;
	private ImageView nananame;
	private HorizontalScrollView hscroll58;
	private ImageView backupimage;
	private HorizontalScrollView hscroll62;
	private ImageView whatsappgrup;
	private LinearLayout linear93;
	private ImageView grockepic;
	private ImageView grockstar;
	private ImageView grockvenom;
	private LinearLayout linear92;
	private ImageView choukof;
	private ImageView choudragon;
	private ImageView chouspec;
	private ImageView choustar;
	private LinearLayout linear91;
	private ImageView selenaepic;
	private ImageView selenavirus;
	private ImageView selwnazodiac;
	private ImageView selenastarlight;
	private LinearLayout linear3;
	private ImageView aluepic;
	private ImageView alulegend;
	private ImageView alustar;
	private LinearLayout linear79;
	private ImageView lanceepic;
	private ImageView lanceroyal;
	private ImageView lancezodi;
	private ImageView lancestar;
	private LinearLayout linear77;
	private ImageView fnnysky;
	private ImageView fnnylight;
	private ImageView fannyspec;
	private ImageView fnnystar;
	private ImageView fnnyelite;
	private LinearLayout linear78;
	private ImageView gskof;
	private ImageView gslegend;
	private ImageView gsvenom;
	private ImageView gsstar;
	private ImageView gshair;
	private ImageView gsspec;
	private LinearLayout linear80;
	private ImageView francoepic;
	private ImageView francospecial;
	private ImageView francostar;
	private LinearLayout linear87;
	private ImageView hayastar;
	private ImageView hayaepic;
	private ImageView hataspec;
	private ImageView hayastarkuning;
	private ImageView hayaelite;
	private LinearLayout linear88;
	private ImageView karrirhawkwatch;
	private ImageView karrielaut;
	private ImageView karriemantis;
	private ImageView karribadut;
	private ImageView karristar;
	private LinearLayout linear89;
	private ImageView angelasummer;
	private ImageView angelastar;
	private ImageView angelaspec;
	private ImageView angelavenom;
	private LinearLayout linear90;
	private ImageView nanasummer;
	private ImageView nanaepic;
	private ImageView nanaspec;
	private LinearLayout linear94;
	private ImageView backupangela;
	private ImageView backupselena;
	private ImageView backupgrock;
	private ImageView backupchou;
	private ImageView backupgusion;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.okay);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		progresslinear = (LinearLayout) findViewById(R.id.progresslinear);
		textview1 = (TextView) findViewById(R.id.textview1);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		hm = (LinearLayout) findViewById(R.id.hm);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		allrightsreserved = (TextView) findViewById(R.id.allrightsreserved);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear76 = (LinearLayout) findViewById(R.id.linear76);
		textview2 = (TextView) findViewById(R.id.textview2);
		grockname = (ImageView) findViewById(R.id.grockname);
		hscroll61 = (HorizontalScrollView) findViewById(R.id.hscroll61);
		chouname = (ImageView) findViewById(R.id.chouname);
		hscroll60 = (HorizontalScrollView) findViewById(R.id.hscroll60);
		selenaname = (ImageView) findViewById(R.id.selenaname);
		hscroll59 = (HorizontalScrollView) findViewById(R.id.hscroll59);
		aluname = (ImageView) findViewById(R.id.aluname);
		hscroll45 = (HorizontalScrollView) findViewById(R.id.hscroll45);
		lance = (ImageView) findViewById(R.id.lance);
		hscroll48 = (HorizontalScrollView) findViewById(R.id.hscroll48);
		fannyname = (ImageView) findViewById(R.id.fannyname);
		hscroll46 = (HorizontalScrollView) findViewById(R.id.hscroll46);
		gsname = (ImageView) findViewById(R.id.gsname);
		hscroll47 = (HorizontalScrollView) findViewById(R.id.hscroll47);
		franco = (ImageView) findViewById(R.id.franco);
		hscroll49 = (HorizontalScrollView) findViewById(R.id.hscroll49);
		hayabusa = (ImageView) findViewById(R.id.hayabusa);
		hscroll55 = (HorizontalScrollView) findViewById(R.id.hscroll55);
		karrie = (ImageView) findViewById(R.id.karrie);
		hscroll56 = (HorizontalScrollView) findViewById(R.id.hscroll56);
		angelaname = (ImageView) findViewById(R.id.angelaname);
		hscroll57 = (HorizontalScrollView) findViewById(R.id.hscroll57);
		nananame = (ImageView) findViewById(R.id.nananame);
		hscroll58 = (HorizontalScrollView) findViewById(R.id.hscroll58);
		backupimage = (ImageView) findViewById(R.id.backupimage);
		hscroll62 = (HorizontalScrollView) findViewById(R.id.hscroll62);
		whatsappgrup = (ImageView) findViewById(R.id.whatsappgrup);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		grockepic = (ImageView) findViewById(R.id.grockepic);
		grockstar = (ImageView) findViewById(R.id.grockstar);
		grockvenom = (ImageView) findViewById(R.id.grockvenom);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		choukof = (ImageView) findViewById(R.id.choukof);
		choudragon = (ImageView) findViewById(R.id.choudragon);
		chouspec = (ImageView) findViewById(R.id.chouspec);
		choustar = (ImageView) findViewById(R.id.choustar);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		selenaepic = (ImageView) findViewById(R.id.selenaepic);
		selenavirus = (ImageView) findViewById(R.id.selenavirus);
		selwnazodiac = (ImageView) findViewById(R.id.selwnazodiac);
		selenastarlight = (ImageView) findViewById(R.id.selenastarlight);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		aluepic = (ImageView) findViewById(R.id.aluepic);
		alulegend = (ImageView) findViewById(R.id.alulegend);
		alustar = (ImageView) findViewById(R.id.alustar);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		lanceepic = (ImageView) findViewById(R.id.lanceepic);
		lanceroyal = (ImageView) findViewById(R.id.lanceroyal);
		lancezodi = (ImageView) findViewById(R.id.lancezodi);
		lancestar = (ImageView) findViewById(R.id.lancestar);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		fnnysky = (ImageView) findViewById(R.id.fnnysky);
		fnnylight = (ImageView) findViewById(R.id.fnnylight);
		fannyspec = (ImageView) findViewById(R.id.fannyspec);
		fnnystar = (ImageView) findViewById(R.id.fnnystar);
		fnnyelite = (ImageView) findViewById(R.id.fnnyelite);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		gskof = (ImageView) findViewById(R.id.gskof);
		gslegend = (ImageView) findViewById(R.id.gslegend);
		gsvenom = (ImageView) findViewById(R.id.gsvenom);
		gsstar = (ImageView) findViewById(R.id.gsstar);
		gshair = (ImageView) findViewById(R.id.gshair);
		gsspec = (ImageView) findViewById(R.id.gsspec);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		francoepic = (ImageView) findViewById(R.id.francoepic);
		francospecial = (ImageView) findViewById(R.id.francospecial);
		francostar = (ImageView) findViewById(R.id.francostar);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		hayastar = (ImageView) findViewById(R.id.hayastar);
		hayaepic = (ImageView) findViewById(R.id.hayaepic);
		hataspec = (ImageView) findViewById(R.id.hataspec);
		hayastarkuning = (ImageView) findViewById(R.id.hayastarkuning);
		hayaelite = (ImageView) findViewById(R.id.hayaelite);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		karrirhawkwatch = (ImageView) findViewById(R.id.karrirhawkwatch);
		karrielaut = (ImageView) findViewById(R.id.karrielaut);
		karriemantis = (ImageView) findViewById(R.id.karriemantis);
		karribadut = (ImageView) findViewById(R.id.karribadut);
		karristar = (ImageView) findViewById(R.id.karristar);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		angelasummer = (ImageView) findViewById(R.id.angelasummer);
		angelastar = (ImageView) findViewById(R.id.angelastar);
		angelaspec = (ImageView) findViewById(R.id.angelaspec);
		angelavenom = (ImageView) findViewById(R.id.angelavenom);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		nanasummer = (ImageView) findViewById(R.id.nanasummer);
		nanaepic = (ImageView) findViewById(R.id.nanaepic);
		nanaspec = (ImageView) findViewById(R.id.nanaspec);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		backupangela = (ImageView) findViewById(R.id.backupangela);
		backupselena = (ImageView) findViewById(R.id.backupselena);
		backupgrock = (ImageView) findViewById(R.id.backupgrock);
		backupchou = (ImageView) findViewById(R.id.backupchou);
		backupgusion = (ImageView) findViewById(R.id.backupgusion);
		connectionCheck = new RequestNetwork(this);
		admob = new InterstitialAd(getApplicationContext());
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setAction(Intent.ACTION_VIEW);
				launchIntent.setData(Uri.parse("https://wa.me/15550100000?text=request%20skin"));
				startActivity(launchIntent);
			}
		});
		
		aluname.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		whatsappgrup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				launchIntent.setAction(Intent.ACTION_VIEW);
				launchIntent.setData(Uri.parse("https://chat.whatsapp.com/GROUP_INVITE_CODE"));
				startActivity(launchIntent);
			}
		});
		
		grockepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/grockepic.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		grockstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/grockstar.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		grockvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/grockvenom.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		choukof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/choukof.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		choudragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/choudragon.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouspec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/chouspec.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		choustar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/choustarlight.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		selenaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/selenaepic.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		selenavirus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/selenavirus.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		selwnazodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/selenazodiac.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		selenastarlight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/selenstarlight.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		aluepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/test/raw/master/ALUCARD%20EPIC.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		alulegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/alu%20legend.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		alustar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/alu%20star.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		lanceepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/lancelot%20epic%20.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		lanceroyal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/LANCELOT%20ROYAL%20MATADOR.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		lancezodi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/lancelot%20zodiac%20%20pisces.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		lancestar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/lancelot%20star.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		fnnysky.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/fannyskylark.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		fnnylight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/fannylightborn.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		fannyspec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/fannylifeguard.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		fnnystar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/fannystr.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		fnnyelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/fannycampusyout.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		gskof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/gskof.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		gslegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/gslegends.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		gsvenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/gsvenom.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		gsstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/%20gs%20star.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		gshair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/gs%20hair.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		gsspec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/gsspec.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		francoepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/francoepic.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		francospecial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/francospecial.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		francostar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/new-neon/raw/master/francostarlight.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/skinnew/raw/master/hayastar.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/hayaepic.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		hataspec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/hayaspec.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayastarkuning.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/hayastaryellow.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		hayaelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/hayaelite.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		karrirhawkwatch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/karrieskywatch.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		karrielaut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/karrielaut.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		karriemantis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/karriemantis.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		karribadut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/karriespec.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		karristar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/karriestar.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		angelasummer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/angelaspecialnew.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		angelastar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/angelastarlight.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		angelaspec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/angelaspecial.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		angelavenom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/angelavenom.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		nanasummer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/nanasummer.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		nanaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/nanaepic.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		nanaspec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/pornhub/raw/master/nana%20spec.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		backupangela.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/angelabackup.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		backupselena.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/selenabackup.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		backupgrock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/grockbackup.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		backupchou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/choubackup.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		backupgusion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.makeDir(FileUtil.getExternalStorageDir());
				myurl = "https://skins.example/meliodas/raw/master/gusionbackup.zip";
				new DownloadTask().execute(myurl);
			}
		});
		
		_connectionCheck_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response) {
				
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				startActivity(new Intent(getApplicationContext(), NoNetworkActivity.class));
			}
		};
		
		_admob_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				admob.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				SketchwareUtil.showMessage(getApplicationContext(), "Ad Load Fail Error :- ".concat(String.valueOf(_errorCode)));
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	private void initializeLogic() {
		connectionCheck.startRequestNetwork("GET", "https://google.com", "A", _connectionCheck_request_listener);
		admob.setAdListener(_admob_ad_listener);
		admob.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
		admob.loadAd(new AdRequest.Builder().build());
		output = "/storage/emulated/0/Android/obb/com.anehgaming/aneh/aneh".concat("/".concat(""));
		if (FileUtil.isExistFile(output)) {
			
		}
		else {
			FileUtil.makeDir(output);
		}
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hejhh.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hejhh.ttf"), Typeface.NORMAL);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dJbqxZC/alulegends.png")).into(alulegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3k29cLQ/aluepic.png")).into(aluepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Nr055rs/alustr.png")).into(alustar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mDkVhKr/alunme.png")).into(aluname);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2vNrkDw/lanceepic.png")).into(lanceepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/w68vqBJ/lanceroyal.png")).into(lanceroyal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FDdFB3c/lancestar.png")).into(lancestar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vmRFNZw/lancezodiac.png")).into(lancezodi);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FWmDDw2/lncename.png")).into(lance);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1M2Y3Hg/fnnysky.png")).into(fnnysky);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WsTj0qh/fnnylight.png")).into(fnnylight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9sXLdvv/fannystar.png")).into(fnnystar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/grjh7Ms/fnnyelite.png")).into(fnnyelite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1M4Jwhb/fnnynme.png")).into(fannyname);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pQmdzB5/gs-kof.png")).into(gskof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WH0ykx9/gs-legend.png")).into(gslegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b6SXrhD/gsstar.png")).into(gsstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VgYyJmS/gsspec.png")).into(gsspec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fxHw3cd/20200711-224250.png")).into(gsname);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rsS031Y/franco.png")).into(franco);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SQKdbkH/frnepic.png")).into(francoepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XFvCyWJ/frnspec.png")).into(francospecial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TwDz66Z/francostr.png")).into(francostar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N19fd0N/fanny-spec.png")).into(fannyspec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JQjyQC4/gs-venom.png")).into(gsvenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HCmMsdP/gs-hair.png")).into(gshair);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dj24Lcn/hayaname.png")).into(hayabusa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/c3jncmr/karriename.png")).into(karrie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZBQmn4g/hayastarnew.png")).into(hayastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sFQNjcM/haya-epic.png")).into(hayaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qC1tHTY/hayastaryellow.png")).into(hayastarkuning);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5GmRSry/hayaelite.png")).into(hayaelite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mB05GbK/hayaspec.png")).into(hataspec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gFsrLhw/karrie-hawk.png")).into(karrirhawkwatch);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/X4Xj1qX/karrielaut.png")).into(karrielaut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Hq7kS35/karrie-mantis.png")).into(karriemantis);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MGYv745/karriespec.png")).into(karribadut);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6vcFj9W/karrie-star.png")).into(karristar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xJZc3xw/angelaname.png")).into(angelaname);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jkwL09d/nananame.png")).into(nananame);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C82yxqG/angelabackup.png")).into(backupangela);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h9cCg67/angelasummer.png")).into(angelasummer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N18LPGC/angelastar.png")).into(angelastar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/WxxXJXV/angelaspec.png")).into(angelaspec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QYXpVVz/angelavenom.png")).into(angelavenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mtNf1Nn/nanaepic.png")).into(nanaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fqJxHZc/nanaspec.png")).into(nanaspec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bvWbBPT/nanasummer.png")).into(nanasummer);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4m1GGmk/whatsappgroup.png")).into(whatsappgrup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xYGKV7s/selenaname.png")).into(selenaname);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rpz36HG/selenaepic.png")).into(selenaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pK7Cm8Z/selenavirus.png")).into(selenavirus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Qj70nWZ/selenazodiac.png")).into(selwnazodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qd8HCFh/selenastar.png")).into(selenastarlight);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/b3DGZx7/chouname.png")).into(chouname);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5nrSJFp/choukof.png")).into(choukof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sWHHWK4/choudragon.png")).into(choudragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5MNjrgb/chouspec.png")).into(chouspec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JxMC0Mv/grockname.png")).into(grockname);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tZsckLx/grockepic.png")).into(grockepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qm1DVY5/grockstar.png")).into(grockstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/k5cX0wb/grockvenom.png")).into(grockvenom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Zd2JZXJ/backupimage.png")).into(backupimage);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JqN5LD7/selenabackup.png")).into(backupselena);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fNKx13W/grockbackup.png")).into(backupgrock);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/H2cYJMT/choubackup.png")).into(backupchou);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FD9RqX6/backupgs.png")).into(backupgusion);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KbhGV68/choustar.png")).into(choustar);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		private String filename = "";
		
		@Override
		protected void onPreExecute() {
			progresslinear.setVisibility(View.VISIBLE);
			allrightsreserved.setText("Loading...");
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				HttpURLConnection http;
				InputStream input;
				OutputStream output;
				filename = URLUtil.guessFileName(urls[0], null, null);
				URLConnection conn = new URL(urls[0]).openConnection();
				if (conn instanceof HttpURLConnection) {
					http = (HttpURLConnection) conn;
					http.setAllowUserInteraction(false);
					http.setInstanceFollowRedirects(true);
					http.setRequestMethod("GET");
					http.connect();
					if (http.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = http.getInputStream();
						size = http.getContentLength();}
					else {
						result = "Unable to crack files";
						return result;
					}
					path = "/storage/emulated/0/Android/obb/com.anehgaming/aneh/aneh".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					output = new FileOutputStream(path);
					try {
						sumCount = 0;
						byte[] buf = new byte[1024];
						int count;
						while((count = input.read(buf)) != -1){
							output.write(buf, 0, count);
							sumCount += count;
							if (size > 0) {
								publishProgress((int)Math.round(sumCount * 100.0 / size));
							}
						}
					}
					finally {
						output.close();
						input.close();}
					result = "Done";}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}
			catch (MalformedURLException e1) {
				result = e1.getMessage();
			}
			catch (IOException e2) {
				result = e2.getMessage();
			}
			catch (Exception e3) {
				result = e3.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			allrightsreserved.setText(progress[progress.length -1].intValue()+"% in progress...");
			progressbar2.setProgress(progress[progress.length -1].intValue());
		}
		
		@Override
		protected void onPostExecute(String message) {
			showMessage(message);
			allrightsreserved.setText("Getting Some File...");
			output = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android".concat("/".concat(""));
			if (FileUtil.isExistFile(output)) {
				
			}
			else {
				FileUtil.makeDir(output);
			}
			src = "/storage/emulated/0/Android/obb/com.anehgaming/aneh/aneh".concat("/".concat(filename));
			if ("Done".equals(message)) {
				_extract(src, output);
			}
			FileUtil.deleteFile(src);
			progresslinear.setVisibility(View.GONE);
		}
	}
	
	
	private void _extract(final String _path, final String _destination) {
		new UnZip().unZipIt(_path, _destination);
	}
	
	
	private void _library() {
	}
	
	
	private void _extra() {
	}
	public class UnZip {
		
		List<String> fileList;
		
		public void unZipIt(String zipFile, String outputFolder){
			
			byte[] buffer = new byte[1024];
			
			//get the zip file content
			try(ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile))){
				
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				
				while(ze!=null){
					
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					
					//skip entries that would be written outside the output folder
					if (!newFile.getCanonicalPath().startsWith(new File(outputFolder).getCanonicalPath() + File.separator)) {
						ze = zis.getNextEntry();
						continue;
					}
					
					//create all non exists folders
					//else you will hit FileNotFoundException for compressed folder
					
					new File(newFile.getParent()).mkdirs();
					
					try(FileOutputStream fos = new FileOutputStream(newFile)){
						int len;
						while ((len = zis.read(buffer)) > 0) {
							fos.write(buffer, 0, len);
						}
					}
					
					ze = zis.getNextEntry();
				}
				
				zis.closeEntry();
				
			}catch(IOException ex){
				ex.printStackTrace();
				showMessage(ex.getMessage());
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
