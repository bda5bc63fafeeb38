/*
 * Displays a saved picture and offers ways to share it. onCreate loads the file named by the path
 * extra into the image view and builds one ACTION_SEND intent for it. It then lists the activities
 * that accept that intent in a horizontal RecyclerView and starts the tapped one with a copy of
 * the intent.
 */
package com.welsania.foi.chretien.heavenphotoframe;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.heavenphotoframe.adapter.AppListAdapter;

import java.io.File;

import imaging.BitmapLoader;

/**
 * Shows the picture the editor saved (extra "path") and the apps it can be shared with; a tap on an
 * app shares the picture with it.
 */
public class SaveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save);
        String path = getIntent().getStringExtra("path");
        ((ImageView) findViewById(R.id.savedImage)).setImageBitmap(BitmapLoader.loadFromFile(this, new int[]{1440, 1440}, path));

        // The file goes out as a FileProvider content URI, whose authority must match a provider
        // declared in the manifest; the read flag lets the receiving app open it.
        final Intent share = new Intent(Intent.ACTION_SEND)
                .setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "androidx.multidex.provider", new File(path)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        RecyclerView appList = findViewById(R.id.shareAppList);
        appList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        AppListAdapter adapter = new AppListAdapter(getPackageManager().queryIntentActivities(share, 0), this, getPackageManager());
        adapter.setOnItemClickListener(new AppListAdapter.AppClickListener() {
            @Override
            public void onItemClick(View view, ResolveInfo app) {
                // A copy of the template, aimed at exactly the tapped activity, so no chooser
                // appears and the template stays unchanged for later taps.
                startActivity(new Intent(share).setClassName(app.activityInfo.packageName, app.activityInfo.name));
            }
        });
        appList.setAdapter(adapter);
    }
}
