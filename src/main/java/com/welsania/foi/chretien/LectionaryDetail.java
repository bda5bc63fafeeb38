package com.welsania.foi.chretien;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.data.LectionaryDay;

/**
 * Mass readings of one cached day (extra "date", yyyy-MM-dd), the readings twin of BreviaryDetail:
 * the celebration, then the first reading, the psalm, the second reading and the gospel.
 */
public class LectionaryDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lectionary_detail);
        AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.banner_layout), findViewById(R.id.layout_ad_banner));
        String json = Application.dailyDataPrefs.getString(AppUtils.languageCode + "_lectionary_for_day_" + getIntent().getStringExtra("date"), "");
        if (json.isEmpty()) {
            finish();
            return;
        }
        LectionaryDay day = Lectionary.parseDay(json);
        setTitle(day.strDateTitle);
        ((TextView) findViewById(R.id.celebrationView)).setText(day.strCelebration);
        showReading(R.id.firstReadingView, day.strFirstLectureReadIntro, day.strFirstLectureRef, day.strFirstLectureContent);
        showReading(R.id.psalmView, day.strPslamRefrainRef, day.strPslamRef, day.strPslamContent);
        showReading(R.id.secondReadingView, day.strSecondLectureReadIntro, day.strSecondLectureRef, day.strSecondLectureContent);
        showReading(R.id.gospelView, day.strGospelReadIntro, day.strGospelRef, day.strGospelContent);
    }

    // A reading the day does not have (no second reading on weekdays) is hidden.
    private void showReading(int viewId, String heading, String reference, String content) {
        TextView view = findViewById(viewId);
        if (content.isEmpty()) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setText(Html.fromHtml("<b>" + heading + "</b><br/><i>" + reference + "</i><br/>" + content));
    }
}
