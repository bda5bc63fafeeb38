package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.welsania.foi.chretien.data.ChallengeParticipation;
import com.welsania.foi.chretien.data.Novena;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class HomeFragment extends Fragment implements VideoListCallback {
    public static String activeCountry = "";
    public static SimpleDateFormat dateFormat;
    private static boolean initialized = false;
    public int pageIndex;
    TextView dateLabel2;
    TextView accountInfoLabel;
    private Button extraButton;
    Button actionButton2;

    Button lectionaryButton;
    Button primaryButton;
    Button secondaryButton;
    public String lastSection;
	public static HashMap<String, String> liturgicData = new HashMap<>();

	// Parses the day's liturgical texts and stores each section in liturgicData and the preferences.
	private class DayTextParseTask extends AsyncTask<Void, Integer, Void> {
		private ProgressDialog progressDialog;

		public DayTextParseTask() {}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... voids) {
			publishProgress(10);
			try {
				String result =
						NetworkClient.fetchWithCache(activeCountry);
				// Sections are separated by "##########" in a fixed order: 0 all_saints, 1
				// comment, 2 feast, 3 first reading, 4 psalm, 5 reading, 6 saint, 7 second
				// reading, 8 liturgic_t, 9 calendar data. A response with fewer than ten sections
				// raises an index exception, which is caught below. Keys written before that point
				// stay stored, and the saints caching is skipped.
				String[] myArray = result.split("##########");
				int numberOfS2 = myArray.length;

				if(numberOfS2 > 0)
				{
					String temp= myArray[0];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [0].trim ();
						liturgicData.put("all_saints", temp);
						// Each value goes both to the in-memory map and to the preferences under
						// the HomePage.pendingTextA prefix. apply() writes to disk asynchronously.
						Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "all_saints",temp).apply();
					}

					temp= myArray[1];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [1].trim ();
						// The title sits before "@@@@@" and is stored under the _lt key; the body
						// after it is stored under the plain key. With no separator only the title
						// is stored, and the earlier body value for this key stays in
						// liturgicData.
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("comment_t", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "comment_t",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("comment", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "comment",temp).apply();
						}
					}

					temp= myArray[2];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [2].trim ();
						liturgicData.put("feast", temp);
						Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "feast",temp).apply();
					}

					temp= myArray[3];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [3].trim ();
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("first_lt", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "first_lt",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("first", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "first",temp).apply();
						}
					}

					temp= myArray[4];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [4].trim ();
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("psalm_lt", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "psalm_lt",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("psalm", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "psalm",temp).apply();
						}
					}

					temp= myArray[5];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [5].trim ();
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("reading_lt", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "reading_lt",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("reading", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "reading",temp).apply();
						}
					}

					temp= myArray[6];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [6].trim ();
						liturgicData.put("saint", temp);
						Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "saint",temp).apply();
					}

					temp= myArray[7];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [7].trim ();
						String[] tempArray = temp.split("@@@@@");
						int nb = tempArray.length;
						if(nb > 0) {
							temp = tempArray [0].trim ();
							liturgicData.put("second_lt", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "second_lt",temp).apply();
						}
						if(nb > 1) {
							temp = tempArray [1].trim ();
							liturgicData.put("second", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "second",temp).apply();
						}
					}

					temp= myArray[8];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [8].trim ();
						liturgicData.put("liturgic_t", temp);
						Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "liturgic_t",temp).apply();
					}

					temp= myArray[9];
					if(temp!=null && !temp.isEmpty())
					{
						temp = myArray [9].trim ();
						// The untrimmed section is split
						String[] tempArray = myArray[9].split("@@@");

						// The calendar section is split into five "@@@" parts: year letter,
						// season, weekday, season week and celebrations. Because the untrimmed
						// text is split, outer whitespace stays on the first and last parts until
						// each part is trimmed.
						temp = tempArray [0];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [0].trim ();
							liturgicData.put("strLiturgicYearLetter", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "strLiturgicYearLetter", temp).apply();
						}
						// The label is the season name plus " - " plus the weekday name. A season
						// with no entry in seasonNames adds the text "null". A missing season part
						// with a present weekday gives a label that starts with " - ".
						String strLiturgicListKeysFr= "";

						temp = tempArray [1];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [1].trim ();
							liturgicData.put("strLiturgicSeason", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "strLiturgicSeason", temp).apply();
							strLiturgicListKeysFr =  "" + AppUtils.seasonNames.get(temp);
						}

						temp = tempArray [2];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [2].trim ();
							liturgicData.put("strLiturgicWeekDay", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "strLiturgicWeekDay", temp).apply();
							strLiturgicListKeysFr += " - " + AppUtils.weekdayNames.get(temp);
						}

						temp = tempArray [3];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [3].trim ();
							liturgicData.put("strLiturgicSeasonWeek", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "strLiturgicSeasonWeek", temp).apply();
						}

						temp = tempArray [4];
						if(temp!=null && !temp.isEmpty()) {
							temp = tempArray [4].trim ();
							liturgicData.put("strLiturgicCelebrations", temp);
							Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "strLiturgicCelebrations", temp).apply();
						}

						// When this holds and a label was built, it overwrites the liturgic_t
						// value stored from section 8. Section 8 must therefore be written before
						// this block.
						if (" ".contains(AppUtils.languageCode)) {
							if(!strLiturgicListKeysFr.isEmpty())
							{
								liturgicData.put("liturgic_t", strLiturgicListKeysFr);
								Application.dailyDataPrefs.edit().putString(HomePage.pendingTextA + "liturgic_t", strLiturgicListKeysFr).apply();
							}
						}
					}
				}

				// Reached only when every section parsed without an exception.
				NetworkClient.cacheIndonesianSaints();
				publishProgress(100);
			} catch (Exception e) {
				AppUtils.reportException(e, getClass().toString(), "");
			}
			return null;
		}

    @Override
    protected void onPostExecute(Void aVoid) {
        try {
            // Runs on the UI thread even when parsing failed, so the view is refreshed with
            // whatever liturgicData holds. A failure here, for example an unset groupsFragment, is
            // reported instead of thrown.
            HomePage.groupsFragment.fillLiturgicInfo(true);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
		}
	}


    public class NovenaAdapter<T> extends ArrayAdapter<T> {
        private ArrayList<Novena> objects;
        public NovenaAdapter(Context context, int resource, int textViewResourceId, List<T> objects)
        {
            super(context, resource, textViewResourceId, objects);
            // The list passed in must be an ArrayList of Novena, or this cast throws.
            this.objects = (ArrayList<Novena>)objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View rowView;
            LayoutInflater inflater = (LayoutInflater)i0().getSystemService (Context.LAYOUT_INFLATER_SERVICE);

            // A new row is inflated on every call, and convertView is not reused.
            rowView = inflater.inflate(R.layout.ism_item_novenas, parent, false);
            if(!Novenas.displayedNovenas.isEmpty())
            {
                // Rows are taken from Novenas.displayedNovenas by position, not from this
                // adapter's list, so the two must stay the same length and order.
                Novena novena = Novenas.displayedNovenas.get(position);
                TextView tv1 = (TextView)rowView.findViewById(R.id.txtTitle);
                tv1.setText (novena.title);

            }

            return rowView;
        }
    }

	// Downloads and stores the lectionary and office texts for today and the next seven days.
	public class DataLoadTask2 extends AsyncTask<Void, Integer, Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... voids) {
			publishProgress(10);
			try {
				if (Build.VERSION.SDK_INT >= 24) {
					Resources.getSystem ().getConfiguration ().getLocales ().get (0);
				} else {
					Locale locale = Resources.getSystem ().getConfiguration ().locale;
				}

				Lectionary.lectionaryDays = new ArrayList<>();

				java.util.Calendar cal = java.util.Calendar.getInstance();
				java.text.SimpleDateFormat sdfY = new java.text.SimpleDateFormat("y");
				java.text.SimpleDateFormat sdfM = new java.text.SimpleDateFormat("M");
				java.text.SimpleDateFormat sdfD = new java.text.SimpleDateFormat("d");

				// HomeFragment.dateFormat must be set before this task runs. Its pattern builds
				// the per-day cache keys and the d= request value.
				String strCurrentYear = HomeFragment.dateFormat.format(new java.util.Date());

				// The range 0..7 is inclusive, so eight days are covered: today plus the next
				// seven.
				for (int i = 0; i <= 7; i++) {
					String strCal = HomeFragment.dateFormat.format(cal.getTime());

					// A day is fetched only when its lectionary text for the current language is
					// not cached. A day that has only some other office cached is fetched again in
					// full.
					if (Application.dailyDataPrefs.getString(AppUtils.languageCode + "_lectionary_for_day_" + strCal, "").isEmpty()) {
						String[] dayParts = NetworkClient.getUrlContent(AppUtils.getServerBaseUrl() + "lectionary_get.php?d=" + strCal).split("XYZXYZXYZ");
						// The response must split into exactly nine parts in the order lectionary,
						// nominis, complies, laudes, lectures, none, sexte, tierce, vepres. Any
						// other count saves nothing for that day, and the day is retried on the
						// next run.
						if (dayParts.length == 9) {
							AppUtils.logDebug("e", "LECTIONARYSAVE", "Good Size ");

							String lectionaryText = dayParts[0];
							// A part is stored only if it contains its marker text; nominis uses
							// "query". The matching last_saved_day key ends as the latest day
							// whose part was accepted.
							if (lectionaryText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_for_day_" + strCal, lectionaryText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_last_saved_day", strCal).apply();
							}

							String nominisText = dayParts[1];
							if (nominisText.contains("query")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_nominis_for_day_" + strCal, nominisText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_nominis_last_saved_day", strCal).apply();
							}

							String compliesText = dayParts[2];
							if (compliesText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_complies_for_day_" + strCal, compliesText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_complies_last_saved_day", strCal).apply();
							}

							String laudesText = dayParts[3];
							if (laudesText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_laudes_for_day_" + strCal, laudesText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_laudes_last_saved_day", strCal).apply();
							}

							String lecturesText = dayParts[4];
							if (lecturesText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectures_for_day_" + strCal, lecturesText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectures_last_saved_day", strCal).apply();
							}

							String noneText = dayParts[5];
							if (noneText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_none_for_day_" + strCal, noneText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_none_last_saved_day", strCal).apply();
							}

							String sexteText = dayParts[6];
							if (sexteText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_sexte_for_day_" + strCal, sexteText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_sexte_last_saved_day", strCal).apply();
							}

							String tierceText = dayParts[7];
							if (tierceText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_tierce_for_day_" + strCal, tierceText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_tierce_last_saved_day", strCal).apply();
							}

							String vepresText = dayParts[8];
							if (vepresText.contains("informations")) {
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_vepres_for_day_" + strCal, vepresText).apply();
								Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_vepres_last_saved_day", strCal).apply();
							}
						}
					}
					// The date advances even when the day was skipped or rejected.
					cal.add(java.util.Calendar.DATE, 1);
				}

				publishProgress(100);
			} catch (Exception e) {
				AppUtils.reportException(e, getClass().toString(), "");
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			// The button is shown and the save task started only when at least one day is cached.
			if (Lectionary.countCachedDays() > 0) {
				lectionaryButton.setVisibility(Button.VISIBLE);
				new Lectionary.SaveTask ().execute();
			}
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
		}

	}
	private class ChallengeLoadTask extends AsyncTask<Void, Integer, Void> {
	public ChallengeLoadTask() {}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... voids) {
		try {
			publishProgress(10);
			AppUtils.loadChallengeParticipations();
			publishProgress(100);
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void aVoid) {
		try {
			// Participations are loaded in the background and saved here on the UI thread. Nothing
			// is saved when the list is null or empty.
			ArrayList<ChallengeParticipation> participations = AppUtils.challengeParticipations;
			if(participations != null && !participations.isEmpty())
			{
				saveChallengeParticipations();
			}
		} catch (Exception e) {
			AppUtils.reportException(e, getClass().toString(), "");
		}
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
	}

}
}
