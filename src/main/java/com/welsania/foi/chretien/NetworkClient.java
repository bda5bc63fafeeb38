/*
 * Builds request URLs for the app's server, fetches them through fetchWithCache, and parses the
 * JSON and XML bodies into the app's data objects. Each static getter or reader appends query
 * parameters to AppUtils.getServerBaseUrl() and calls fetchWithCache. fetchWithCache calls
 * fetchXml and stores every non-empty body in Application.dailyDataPrefs, so an empty live
 * response falls back to the last stored body for that language and URL. The JSON parsers and most
 * fetch helpers catch their errors, pass them to AppUtils.reportException and return empty or
 * partly filled results. The XML parsers throw parser and I/O errors to the caller, and fill new
 * lists, static lists or this instance's list fields.
 */
package com.welsania.foi.chretien;

import android.content.Context;

import com.welsania.foi.chretien.data.BibleReadGroup;
import com.welsania.foi.chretien.data.BibleVerse;
import com.welsania.foi.chretien.data.ChallengeParticipation;
import com.welsania.foi.chretien.data.PrayActivity;
import com.welsania.foi.chretien.data.Prayer;
import com.welsania.foi.chretien.data.PrayerRequest;
import com.welsania.foi.chretien.data.Song;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class NetworkClient {

    /**
     * Process-wide OkHttpClient slot; fetchXml builds its own client per call instead of reading
     * this field.
     */
    public static OkHttpClient httpClient;
    /**
     * Filled by parseBibleXml, which replaces the list on every call, so holders of an earlier
     * list keep the previous result.
     */
    public static ArrayList<BibleVerse> bibleVerses;

    /**
     * parsePrayers appends to this list without clearing it, so calling it twice on one instance
     * holds both batches.
     */
    public ArrayList<Prayer> prayers = new ArrayList<>();
    /**
     * parsePrayerRequestsXml assigns a fresh list on each call and returns it.
     */
    public ArrayList<PrayerRequest> prayerRequests = new ArrayList<>();
    /**
     * parseSongs appends here; its own return value is a trace string, so callers read the songs
     * from this field.
     */
    public ArrayList<Song> songs = new ArrayList<>();

    public ArrayList<String> entries = new ArrayList<>();

    public NetworkClient() {

    }

    /**
     * Copies thirteen named fields of a geolocation JSON object into a map of strings. getString
     * throws as soon as a key is missing, and the entries already put stay in the map. For
     * example, an object lacking "zip" gives a map holding country through city only. Android's
     * org.json coerces numbers, so lat 48.85 comes back as the string "48.85". Text that isn't a
     * JSON object gives an empty map.
     */
    public static HashMap<String, String> parseGeoLocation(String strGeoLocation){

        HashMap<String, String> myGeoLocationData = new HashMap<String, String>();

        try {

            JSONObject objGeoLocation = new JSONObject(strGeoLocation);

            myGeoLocationData.put("country", objGeoLocation.getString("country"));
            myGeoLocationData.put("countryCode", objGeoLocation.getString("countryCode"));
            myGeoLocationData.put("region", objGeoLocation.getString("region"));
            myGeoLocationData.put("regionName", objGeoLocation.getString("regionName"));
            myGeoLocationData.put("city", objGeoLocation.getString("city"));
            myGeoLocationData.put("zip", objGeoLocation.getString("zip"));
            myGeoLocationData.put("lat", objGeoLocation.getString("lat"));
            myGeoLocationData.put("lon", objGeoLocation.getString("lon"));
            myGeoLocationData.put("timezone", objGeoLocation.getString("timezone"));
            myGeoLocationData.put("isp", objGeoLocation.getString("isp"));
            myGeoLocationData.put("org", objGeoLocation.getString("org"));
            myGeoLocationData.put("as", objGeoLocation.getString("as"));
            myGeoLocationData.put("query", objGeoLocation.getString("query"));

        } catch (JSONException e) {
            // The error is reported and swallowed, so callers must cope with a partial or empty
            // map rather than an exception.
            AppUtils.reportException(e, "DataParser.class", "");
        }

        return myGeoLocationData;

    }

    /**
     * The list type t is fixed to "b". The URL is built first, but a request is made only when the
     * caller says the network is up; otherwise the result is an empty string and the cache is not
     * consulted.
     */
    public static String getPublicWallpapers(boolean isNetworkAvailable, String strLanguageCode, int intRecordCount, String strUserName){

        String strURL ;
        String strResponse = "";

        strURL = AppUtils.getServerBaseUrl() + "get_public_wallpapers.php?t="+"b"+"&l="+strLanguageCode+"&c="+intRecordCount+"&u="+strUserName;


        if(isNetworkAvailable){

            strResponse = fetchWithCache(strURL);

        }

        return  strResponse;

    }

    /**
     * Returns the raw body for the user's challenge participations, which
     * parseChallengeParticipations can read, or an empty string when isNetworkAvailable is false.
     */
    public static String getChallengeParticipations(Context context, boolean isNetworkAvailable, String strUserID){

        String strURL ;
        String strResponse = "";

        if(isNetworkAvailable){

            strURL = AppUtils.getServerBaseUrl() + "read_challenge_participations.php?uid="+strUserID;

           strResponse = fetchWithCache(strURL);

        }

        return  strResponse;

    }

    /**
     * The URL carries only rid, taken from the static DisplayPrayerRequest.requestId, so that
     * value must be set before the call.
     */
    public static String readPrayerRequestActions(Context context, boolean isNetworkAvailable, String strActionType, String strLanguageCode, int intRequestActionIndex){

        String strURL ;
        String strResponse = "";

        if(isNetworkAvailable){

            strURL = AppUtils.getServerBaseUrl() + "read_prayer_request_actions.php?rid="+ DisplayPrayerRequest.requestId;

            strResponse = fetchWithCache(strURL);

        } else {

            // This stream ends at once because read returns -1, so the loop below appends nothing
            // and the offline result is an empty string.
            InputStream inputStream = new InputStream() {
                @Override
                public int read() throws IOException {
                    return -1;
                }
            };
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            try{
                while ((line = reader.readLine()) != null) {
                    strResponse  = strResponse  + line;
                }
                inputStream.close();
                reader.close();
            } catch (IOException e) {
                AppUtils.reportException(e, "DataParser.class", "");
            }

        }

        return  strResponse;

    }


    /**
     * Fetches regardless of the isNetworkAvailable argument. fetchXml checks
     * AppUtils.isNetworkAvailable() itself, so when offline this returns the cached body for the
     * same URL or an empty string.
     */
    public static String fetchPrayerActions(Context context, boolean isNetworkAvailable, String strActionType, int intRequestID, int intRequestActionIndex){

        String strURL ;
        String strResponse = "";

            strURL = AppUtils.getServerBaseUrl() + "read_prayer_request_actions.php?t="+strActionType+"&s="+intRequestActionIndex+"&r="+intRequestID;

            strResponse = fetchWithCache(strURL);

        return  strResponse;

    }

    /**
     * Sends the user ID as c and asks for JSON with f=j. The result suits parsePrayerRequestsJson.
     */
    public static String getPrayerRequests(Context context, boolean isNetworkAvailable, String strUserID, String strLanguageCode, int intRequestActionIndex){

        String strURL ;
        String strResponse = "";

        strURL = AppUtils.getServerBaseUrl() + "read_prayer_requests.php?t=r"+"&f=j"+"&l="+strLanguageCode+"&s="+intRequestActionIndex+"&c="+strUserID;


        if(isNetworkAvailable){

            strResponse = fetchWithCache(strURL);

        }

        return  strResponse;

    }
    /**
     * Online, fetches a prayer request list in JSON form (f=j) through the cache. Offline, it
     * reads an empty stream and returns an empty string.
     */
    public static String readPrayerRequests(Context context, boolean isNetworkAvailable, String strRequestType, String strLanguageCode, int intRequestActionIndex){

        String strURL ;
        String strResponse = "";

        if(isNetworkAvailable){

            if (strRequestType.equals("n")){
                strURL = AppUtils.getServerBaseUrl() + "read_prayer_requests.php?t=r"+"&s=0"+"&t="+strRequestType+"&l="+strLanguageCode+"&s="+intRequestActionIndex+"&f=j";
            } else {
                strURL = AppUtils.getServerBaseUrl() + "read_prayer_requests.php?t=r"+"&s=0"+"&t="+strRequestType+"&l="+strLanguageCode+"&s="+intRequestActionIndex+"&f=j";
            }

            strResponse = fetchWithCache(strURL);

        } else {

            // read returns -1 straight away, so nothing is appended and strResponse stays empty.
            InputStream inputStream = new InputStream() {
                @Override
                public int read() throws IOException {
                    return -1;
                }
            };
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            try{
                while ((line = reader.readLine()) != null) {
                    strResponse  = strResponse  + line;
                }
                inputStream.close();
                reader.close();
            } catch (IOException e) {
                AppUtils.reportException(e, "DataParser.class", "");
            }

        }

        return  strResponse;

    }

    /**
     * Unlike readPrayerRequests, this URL sends no f parameter. It fetches only when the caller
     * reports the network as available.
     */
    public static String fetchPrayerRequests(Context context, boolean isNetworkAvailable, String strRequestType, String strLanguageCode, int intRequestActionIndex){

        String strURL ;
        String strResponse = "";

        if(isNetworkAvailable){


            strURL = AppUtils.getServerBaseUrl() + "read_prayer_requests.php?t=r"+"&l="+strLanguageCode+"&s="+intRequestActionIndex;

            strResponse = fetchWithCache(strURL);

        }

        return  strResponse;

    }


    /**
     * strUserID is sent as the t parameter (the kind of list), strInd as l and strActivityID as u.
     */
    public static String getPublicWallpapersGlobal(Context context, boolean isNetworkAvailable, String strUserID, String strInd , int intRecordCount, String strActivityID){

        // Because the URL is built from the arguments as given, the same four values always map to
        // the same cache entry in fetchWithCache.
        String strURL ;
        String strResponse = "";

        strURL = AppUtils.getServerBaseUrl() + "get_public_wallpapers_global.php?t="+strUserID+"&l="+strInd+"&c="+intRecordCount+"&u="+strActivityID;


        if(isNetworkAvailable){

            strResponse = fetchWithCache(strURL);

        }

        return  strResponse;

    }

    /**
     * Always calls fetchWithCache, whose inner fetchXml decides on live access. The search string
     * goes out as t and the action index as s.
     */
    public static String readPrayers(Context context, boolean isNetworkAvailable, String strSearch, String strLanguageCode, int intRequestActionIndex){

        String strURL ;
        String strResponse = "";

        strURL = AppUtils.getServerBaseUrl() + "read.php?t=p"+"&s=0&t="+strSearch+"&l="+strLanguageCode+"&s="+intRequestActionIndex;

            strResponse = fetchWithCache(strURL);

        return  strResponse;

    }



    /**
     * strRawTextFile must be a raw resource name without extension. getIdentifier returns 0 for an
     * unknown name, and openRawResource then throws Resources.NotFoundException outside the try
     * block.
     */
    public static String readRawResource(Context context, String strRawTextFile){

        String strReturn = "";
        StringBuilder buf = new StringBuilder();

        InputStream inputStream = context.getResources().openRawResource(context.getResources().getIdentifier(strRawTextFile, "raw", context.getPackageName()));
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

        String line;
        try{
            // readLine drops line terminators and nothing re-adds them, so a file holding "a",
            // newline, "b" yields "ab".
            while ((line = reader.readLine()) != null) {
                buf.append(line);
            }
            inputStream.close();
            reader.close();
        } catch (IOException e) {
            AppUtils.reportException(e, "DataParser.class", "");
        }

        // On an I/O error, the lines read before it are still returned.
        strReturn = buf.toString();

        return  strReturn;

    }

    /**
     * Performs a synchronous GET and returns the body text, or an empty string when offline, on a
     * non-2xx status or on any exception. It must run off the main thread, since execute blocks.
     */
    public static String fetchXml(String strURL){
        String strXML = "";

        AppUtils.logDebug("e", "WEB","fctGetXmlFromUrl = " + strURL);

        try {

            if(AppUtils.isNetworkAvailable()){

                // A new client is built on every call, so no connection pool or settings are
                // shared between requests.
                OkHttpClient client = new OkHttpClient();
                Request.Builder builder = new Request.Builder();
                builder.url(strURL);
                // The default OkHttp User-Agent is removed and replaced so the server sees one
                // fixed agent string.
                builder.addHeader("Content-Type", "application/xml; charset=utf-8")
                        .removeHeader("User-Agent")
                        .addHeader("User-Agent","Universal/2.0 (Android)");
                // Runs the call through Firebase Performance's OkHttp wrapper, so the request is
                // recorded as a network trace.
                Response response = FirebasePerfOkHttpClient.execute(client.newCall(builder.build()));
                if (response.isSuccessful()) {
                    // string() reads the whole body into memory and closes it. Only the failure
                    // branch calls close explicitly.
                    strXML = response.body().string();
                } else {
                    response.close();
                }

            }

        } catch (Exception e) {
            AppUtils.reportException(e, "DataParser.class", "");
        }

        return strXML;
    }

    /**
     * The key joins "URL_Cache_", the current AppUtils.languageCode and the full URL. It must
     * match the key fetchWithCache writes, or lookups will miss. A missing entry gives an empty
     * string.
     */
    public static String getCachedResponse(String strURL) {

        String strXML = "";
        try{
            strXML = Application.dailyDataPrefs.getString("URL_Cache_" + AppUtils.languageCode + "_" + strURL, "");
        } catch(Exception e){
            AppUtils.reportException( e, "DataParser.class", "");
        }
        return strXML;
    }

    // Caches every non-empty response per language and URL, and falls back to that cache otherwise
    public static String fetchWithCache(String strURL){

        // The empty string doubles as the failure value: empty means no live body and no cached
        // body.
        String strResponse = "";

        try {

                strResponse = NetworkClient.fetchXml(strURL);
                // An empty live body can mean offline, an HTTP error or a truly empty reply. All
                // three fall back to the cache, so a stale body can come back without any sign
                // that it is stale.
                if(strResponse.isEmpty()){
                    strResponse = NetworkClient.getCachedResponse(strURL);
                } else {
                    // apply writes asynchronously. A getCachedResponse call made straight after
                    // may still read the old value from memory-backed prefs, and the new value is
                    // stored only after the write completes.
                    Application.dailyDataPrefs.edit().putString("URL_Cache_" + AppUtils.languageCode + "_" + strURL, strResponse).apply();
                }

        } catch (Exception e) {
            AppUtils.reportException(e, "DataParser.class", "");
        }

        return strResponse;

    }

    /**
     * Expects a JSON array of objects with keys i, b, c, o and t, mapped to ID, book, chapter,
     * order and text. Parsing stops at the first bad element and keeps what came before. For
     * example, with three objects where the second lacks "t", only the first verse is returned.
     */
    public static ArrayList<BibleVerse> parseBibleJson(String strContent){

        ArrayList<BibleVerse> arrBibleVerses = new ArrayList<BibleVerse>();

        JSONArray arrJSON;
        JSONObject objJSON;

        try {
            AppUtils.logDebug("e", "DPRSX", "------------------------------------\n in fctParseBibleJSON");
            // Logs the whole content, which for a full book can be large.
            AppUtils.logDebug("e", "DPRSX", "CONTENT = " + strContent);

            arrJSON = new JSONArray(strContent);

            AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- after JSONArray arrJSON = new JSONArray(strContent)");

            for(int intI=0;intI<arrJSON.length();intI++) {

                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop");

                objJSON = arrJSON.getJSONObject(intI);

                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop -- after JSONObject objJSON = arrJSON.getJSONObject(intI) ");

                BibleVerse mVerse = new BibleVerse();
                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop -- STEP 1 ");
                mVerse.intID = objJSON.getInt("i");
                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop -- STEP 2 ");
                mVerse.intBookID = objJSON.getInt("b");
                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop -- STEP 3 ");
                mVerse.intChapterID = objJSON.getInt("c");
                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop -- STEP 4 ");
                mVerse.intOrder = objJSON.getInt("o");
                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop -- STEP 5 ");
                mVerse.strText = objJSON.getString("t");
                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop -- STEP 6 ");
                arrBibleVerses.add(mVerse);
                AppUtils.logDebug("e", "DPRSX", "in fctParseBibleJSON -- in Loop -- STEP 7 ");


            }

        } catch (JSONException e) {
            AppUtils.reportException(e, "DataParser.class", "");
        }

        return arrBibleVerses;

    }

    /**
     * Fills a BibleReadGroup from a flat JSON object whose keys match the field names. Any
     * exception, including a missing key or null content, is reported and leaves the remaining
     * fields at their defaults.
     */
    public static BibleReadGroup parseBibleReadGroup(String strContent){

        BibleReadGroup myGroup = new BibleReadGroup();

        JSONObject objJSON;

        try {

            //-- Retrieve the Group data

            objJSON = new JSONObject(strContent);

            myGroup.strGroupID = objJSON.getString("strGroupID");
            myGroup.strStartDate = objJSON.getString("strStartDate");
            myGroup.strValidationMode = objJSON.getString("strValidationMode");
            myGroup.strUserName = objJSON.getString("strUserName");
            myGroup.strSatuts = objJSON.getString("strSatuts");
            myGroup.strRelationType = objJSON.getString("strRelationType");
            myGroup.strName = objJSON.getString("strName");
            myGroup.strCountry = objJSON.getString("strCountry");
            myGroup.strLang = objJSON.getString("strLang");
            myGroup.intType = objJSON.getInt("intType");
            myGroup.intFrequency = objJSON.getInt("intFrequency");
            myGroup.intMemberCount = objJSON.getInt("intMemberCount");

            // For relation type "cr", the admin name is taken from the signed-in user.
            // AppUtils.currentUser must be non-null here, or the exception lands in the catch and
            // is reported.
            if (myGroup.strRelationType.equals("cr")){
                myGroup.strAdminName = AppUtils.currentUser.getDisplayName();
            }

        } catch (Exception e) {
            AppUtils.reportException(e, "DataParser.class", "");
        }

        return myGroup;

    }


    /**
     * Pull-parses XML in which each v element holds child elements i, b, c, o and t, and builds
     * one BibleVerse per v. valueOf remembers the last opened tag name, so text is assigned only
     * while directly inside a known child. Numeric children must contain bare digits:
     * Integer.parseInt throws NumberFormatException, unchecked, for " 12 ".
     */
    public static ArrayList<BibleVerse> parseBibleXml(String strXMLContent) throws XmlPullParserException, IOException
    {
        bibleVerses = new ArrayList<BibleVerse>();

        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();

         xpp.setInput(new StringReader(strXMLContent));

        int eventType = xpp.getEventType();

        String s = "";
        String valueOf = "";

        BibleVerse mBibleVerse = null;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if(eventType == XmlPullParser.START_DOCUMENT) {
                // nothing to do at the start of the document
            } else if(eventType == XmlPullParser.START_TAG) {
                s = s + "\nStart tag : "+xpp.getName();
                valueOf = xpp.getName();
                if (xpp.getName().equals("c")){
                }
                if (xpp.getName().equals("v")){
                    // Defaults mark fields the XML leaves out: intID stays -1 and order and
                    // chapter stay 0 when the children are absent.
                    mBibleVerse = new BibleVerse();
                    mBibleVerse.intID = -1;
                    mBibleVerse.intOrder = 0;
                    mBibleVerse.intChapterID = 0;
                }
            } else if(eventType == XmlPullParser.END_TAG) {
                s = s + "\n End tag : "+xpp.getName();
                if (xpp.getName().equals("v")){
                    // The verse is added only at the closing v tag, so a truncated document ending
                    // inside a v drops that verse.
                    bibleVerses.add(mBibleVerse);
                    valueOf = "";
                    mBibleVerse = null;
                }
                else {
                    // Resetting on every end tag stops whitespace between sibling elements from
                    // being read as a value of the element just closed.
                    valueOf = "";
                }
            } else if(eventType == XmlPullParser.TEXT) {
                s = s + "\n Text content : "+xpp.getText();

                if (valueOf.equals("i")){
                    mBibleVerse.intID = Integer.parseInt(xpp.getText());
                }

                if (valueOf.equals("b")){
                    mBibleVerse.intBookID = Integer.parseInt(xpp.getText());
                }

                if (valueOf.equals("c")){
                    mBibleVerse.intChapterID = Integer.parseInt(xpp.getText());
                }

                if (valueOf.equals("o")){
                    mBibleVerse.intOrder = Integer.parseInt(xpp.getText());
                }

                if (valueOf.equals("t")){
                    mBibleVerse.strText = xpp.getText();
                }

            }
            eventType = xpp.next();
        }

        return bibleVerses;
    }

    /**
     * Reads a flat XML document and maps each element name to its CDATA content. The thirteen keys
     * put first always exist in the result with "" when absent, so callers can read them without
     * null checks. CDATA under any other element name adds a new key.
     */
    public static HashMap<String, String> parseSaintsXml(String strXMLContent) throws XmlPullParserException, IOException
    {

        HashMap<String, String> MyReadings = new HashMap<String, String>();

        MyReadings.put("saint", "");
        MyReadings.put("litugic_t", "");
        MyReadings.put("reading_text1_lt", "");
        MyReadings.put("reading_text1", "");
        MyReadings.put("reading_text1_audiourl", "");
        MyReadings.put("reading_text2_lt", "");
        MyReadings.put("reading_text2_st", "");
        MyReadings.put("reading_text2", "");
        MyReadings.put("reading_text2_audiourl", "");
        MyReadings.put("reading_text3_lt", "");
        MyReadings.put("reading_text3_st", "");
        MyReadings.put("reading_text3", "");
        MyReadings.put("reading_text3_audiourl", "");

        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader(strXMLContent));

        int eventType = xpp.getEventType();

        String valueOf = "";

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if(eventType == XmlPullParser.START_DOCUMENT) {
                // nothing to do at the start of the document
            } else if(eventType == XmlPullParser.START_TAG) {
                valueOf = xpp.getName();
            } else if(eventType == XmlPullParser.END_TAG) {
                valueOf = "";
            } else if(eventType == XmlPullParser.CDSECT) {

                // Only CDSECT events are stored, so plain text outside CDATA, such as
                // <saint>X</saint>, leaves the key at "". <saint><![CDATA[X]]></saint> sets
                // "saint" to "X".
                MyReadings.put(valueOf, xpp.getText());

            }
            // nextToken, unlike next, reports CDATA sections as separate CDSECT events, which the
            // branch above depends on.
            eventType = xpp.nextToken();
        }

        return MyReadings;
    }

    /**
     * Maps a JSON array of objects with keys i, c, f, l, d, v and s to PrayerRequest objects, as
     * returned by getPrayerRequests with f=j. A parse error stops the loop and returns the
     * requests read so far.
     */
    public static ArrayList<PrayerRequest> parsePrayerRequestsJson(String strContent){

        ArrayList<PrayerRequest> arrPrayerRequests = new ArrayList<PrayerRequest>();

        JSONArray arrJSON;
        JSONObject objJSON;

        try {

            arrJSON = new JSONArray(strContent);

            for(int intI=0;intI<arrJSON.length();intI++) {

                objJSON = arrJSON.getJSONObject(intI);

                PrayerRequest mPrayerRequest = new PrayerRequest();
                mPrayerRequest.intID = objJSON.getInt("i");
                mPrayerRequest.strContent = objJSON.getString("c");
                mPrayerRequest.strFirstName = objJSON.getString("f");
                mPrayerRequest.strLastName = objJSON.getString("l");
                mPrayerRequest.strCreateDate = objJSON.getString("d");
                mPrayerRequest.strVerificationStatus = objJSON.getString("v");
                mPrayerRequest.intSupportCount = objJSON.getInt("s");

                arrPrayerRequests.add(mPrayerRequest);


            }

        } catch (JSONException e) {
            AppUtils.reportException(e, "DataParser.class", "");
        }

        return arrPrayerRequests;

    }

    /**
     * Runs only when the app language is "id".
     */
    public static void  cacheIndonesianSaints(){
        try{

            // The URL is fetched directly through fetchXml, so this path neither writes nor reads
            // the dailyDataPrefs URL cache.
            if (AppUtils.languageCode.equals("id")){
                String strURL = AppUtils.getServerBaseUrl() +"get-indonesia-saints.php";
                String saintsXmlResponse = NetworkClient.fetchXml(strURL);
                // The body is stored only when it contains the literal "05-13". An empty or failed
                // response leaves the previously stored value in place.
                if(saintsXmlResponse.contains("05-13"))
                    Application.servicePrefs.edit().putString("indonesian_saints", saintsXmlResponse).apply();

            }

        } catch (Exception e) {

            AppUtils.reportException(e, "DataParser.class", "");

        }
    }

    /**
     * Rebuilds the static AppUtils.challengeParticipations from a elements with children i, c and
     * t. The null checks make text outside an a element harmless. A parse exception leaves the
     * list partly filled, because it was replaced before parsing began.
     */
    public void parseChallengeParticipations(String xmlString) throws XmlPullParserException, IOException
    {
        AppUtils.challengeParticipations = new ArrayList<ChallengeParticipation>();

        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader(xmlString));

        int eventType = xpp.getEventType();

        String s = "";
        String valueOf = "";

        ChallengeParticipation myActivity = null;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if(eventType == XmlPullParser.START_DOCUMENT) {
                s = s + " Before stating";
            } else if(eventType == XmlPullParser.START_TAG) {
                s = s + "\nStart tag : "+xpp.getName();
                valueOf = xpp.getName();
                if (xpp.getName().equals("a")){
                    myActivity = new ChallengeParticipation();
                }
            } else if(eventType == XmlPullParser.END_TAG) {
                s = s + "\n End tag : "+xpp.getName();
                if (xpp.getName().equals("a")){
                    AppUtils.challengeParticipations.add(myActivity);
                    myActivity = null;
                    valueOf = "";
                }
                else {
                    valueOf = "";
                }
            } else if(eventType == XmlPullParser.TEXT) {
                s = s + "\n Text content : "+xpp.getText();

                if (valueOf.equals("i") && myActivity != null){
                    myActivity.intID = Integer.parseInt(xpp.getText());
                }
                else if (valueOf.equals("c") && myActivity != null){
                    myActivity.strStartDate = xpp.getText();
                }

                else if (valueOf.equals("t") && myActivity != null){
                    myActivity.strChallengeID = xpp.getText();
                }

            }
            eventType = xpp.next();
        }

    }

    /**
     * Rebuilds the static AppUtils.prayerActivities from a elements, and derives each activity's
     * points from its type as soon as the t text is read.
     */
    public void parsePrayActivities(String xmlString) throws XmlPullParserException, IOException
    {
        AppUtils.prayerActivities = new ArrayList<PrayActivity>();

        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader(xmlString));

        int eventType = xpp.getEventType();

        String s = "";
        String valueOf = "";

        PrayActivity myActivity = null;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if(eventType == XmlPullParser.START_DOCUMENT) {
                s = s + " Before stating";
            } else if(eventType == XmlPullParser.START_TAG) {
                s = s + "\nStart tag : "+xpp.getName();
                valueOf = xpp.getName();
                if (xpp.getName().equals("a")){
                    myActivity = new PrayActivity();
                }
            } else if(eventType == XmlPullParser.END_TAG) {
                s = s + "\n End tag : "+xpp.getName();
                if (xpp.getName().equals("a")){
                    AppUtils.prayerActivities.add(myActivity);
                    myActivity = null;
                    valueOf = "";
                }
                else {
                    valueOf = "";
                }
            } else if(eventType == XmlPullParser.TEXT) {
                s = s + "\n Text content : "+xpp.getText();

                if (valueOf.equals("i") && myActivity != null){
                    myActivity.intID = Integer.parseInt(xpp.getText());
                }
                else if (valueOf.equals("c") && myActivity != null){
                    myActivity.strDate = xpp.getText();
                }

                else if (valueOf.equals("t") && myActivity != null){
                    myActivity.strType = xpp.getText();

                    // Points earned per activity type
                    switch (myActivity.strType){
                        case "mp":
                        case "ep":
                        case "np":
                            myActivity.intPoints = 2;
                            break;
                        case "dp":
                        case "rp":
                            myActivity.intPoints = 1;
                            break;
                        case "cp":
                            myActivity.intPoints = 5;
                            break;
                    }
                }

            }
            eventType = xpp.next();
        }

    }

    /**
     * Reads prayer elements with id, title, content, email and name children, adds them to the
     * instance list prayers and returns that same list.
     */
    public ArrayList<Prayer> parsePrayers(String xmlString) throws XmlPullParserException, IOException
    {

        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader(xmlString));

        int eventType = xpp.getEventType();

        String s = "";
        String valueOf = "";

        Prayer myPrayer = null;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if(eventType == XmlPullParser.START_DOCUMENT) {
                s = s + " Before stating";
            } else if(eventType == XmlPullParser.START_TAG) {
                s = s + "\nStart tag : "+xpp.getName();
                valueOf = xpp.getName();
                if (xpp.getName().equals("prayer")){
                    myPrayer = new Prayer();
                }
            } else if(eventType == XmlPullParser.END_TAG) {
                s = s + "\n End tag : "+xpp.getName();
                if (xpp.getName().equals("prayer")){
                    prayers.add(myPrayer);
                    myPrayer = null;
                    valueOf = "";
                }
                else {
                    valueOf = "";
                }
            } else if(eventType == XmlPullParser.TEXT) {
                s = s + "\n Text content : "+xpp.getText();

                if (valueOf.equals("id") && myPrayer != null){
                    // Every ID is shifted by 500000, so id text "12" becomes 500012. Code that
                    // compares these IDs with unshifted ones must allow for the offset.
                    myPrayer.intID = Integer.parseInt(xpp.getText()) + 500000 ;
                }
                else if (valueOf.equals("title") && myPrayer != null){
                    myPrayer.strTitle = xpp.getText();
                }
                else if (valueOf.equals("content") && myPrayer != null){
                    myPrayer.strContent = xpp.getText();
                }
                else if (valueOf.equals("email") && myPrayer != null){
                    myPrayer.strEmail = xpp.getText();
                }
                else if (valueOf.equals("name") && myPrayer != null){
                    myPrayer.strAuthorName = xpp.getText();
                }

            }
            eventType = xpp.next();
        }

        return prayers;

    }

    /**
     * Replaces prayerRequests with a fresh list of requests from p elements. Content and first
     * name are URL-decoded, while the other text fields are stored as received.
     */
    public ArrayList<PrayerRequest> parsePrayerRequestsXml(String xmlString) throws XmlPullParserException, IOException
    {

        prayerRequests = new ArrayList<PrayerRequest>();

        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader(xmlString));

        int eventType = xpp.getEventType();

        String s = "";
        String valueOf = "";

        PrayerRequest myPrayerRequest = null;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if(eventType == XmlPullParser.START_DOCUMENT) {
                s = s + " Before stating";
            } else if(eventType == XmlPullParser.START_TAG) {
                s = s + "\nStart tag : "+xpp.getName();
                valueOf = xpp.getName();
                if (xpp.getName().equals("p")){
                    myPrayerRequest = new PrayerRequest();
                }
            } else if(eventType == XmlPullParser.END_TAG) {
                s = s + "\n End tag : "+xpp.getName();
                if (xpp.getName().equals("p")){
                    prayerRequests.add(myPrayerRequest);
                    myPrayerRequest = null;
                    valueOf = "";
                }
                else {
                    valueOf = "";
                }
            } else if(eventType == XmlPullParser.TEXT) {
                s = s + "\n Text content : "+xpp.getText();

                if (valueOf.equals("id") && myPrayerRequest != null){
                    myPrayerRequest.intID = Integer.parseInt(xpp.getText());
                }

                else if (valueOf.equals("cd") && myPrayerRequest != null){
                    myPrayerRequest.strCreateDate = xpp.getText();
                }
                else if (valueOf.equals("c") && myPrayerRequest != null){
                    myPrayerRequest.strContent = xpp.getText();
                    try{
                        // URL decoding turns "+" into a space and "%20" into a space. A malformed
                        // escape, such as a lone "%", throws IllegalArgumentException, which is
                        // not caught here and aborts parsing.
                        myPrayerRequest.strContent = URLDecoder.decode( xpp.getText(), StandardCharsets.UTF_8.toString());
                    } catch (UnsupportedEncodingException e) {
                        myPrayerRequest.strContent = xpp.getText();
                        AppUtils.reportException(e,getClass().toString(),"");
                    }
                }
                else if (valueOf.equals("fn") && myPrayerRequest != null){
                    try{
                        myPrayerRequest.strFirstName  = URLDecoder.decode(xpp.getText(), StandardCharsets.UTF_8.toString());
                    } catch (UnsupportedEncodingException e) {
                        myPrayerRequest.strFirstName = xpp.getText();
                        AppUtils.reportException(e,getClass().toString(),"");
                    }
                }
                else if (valueOf.equals("ln") && myPrayerRequest != null){
                    // The last name is kept raw, so any percent escapes in it stay as they are.
                    myPrayerRequest.strLastName = xpp.getText();
                }
                else if (valueOf.equals("vs") && myPrayerRequest != null){
                    myPrayerRequest.strVerificationStatus  = xpp.getText();
                }
                else if (valueOf.equals("un") && myPrayerRequest != null){
                    myPrayerRequest.strUserName  = xpp.getText();
                }
                else if (valueOf.equals("sc") && myPrayerRequest != null){
                    // The support count must be bare digits, or NumberFormatException propagates
                    // out of the method.
                    myPrayerRequest.intSupportCount = Integer.parseInt(xpp.getText());
                }

            }
            eventType = xpp.next();
        }

        return prayerRequests;

    }



    /**
     * Builds a fresh list of PrayerEntry members from a elements with children i, u, n and p. The
     * child named p holds the profile text.
     */
    public ArrayList<PrayerEntry> parseMembers(String xmlString) throws XmlPullParserException, IOException
    {

        ArrayList<PrayerEntry> members = new ArrayList<PrayerEntry>();
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader(xmlString));

        int eventType = xpp.getEventType();

        String s = "";
        String valueOf = "";

        PrayerEntry myPrayer = null;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if(eventType == XmlPullParser.START_DOCUMENT) {
                s = s + " Before stating";
            } else if(eventType == XmlPullParser.START_TAG) {
                s = s + "\nStart tag : "+xpp.getName();
                valueOf = xpp.getName();
                if (xpp.getName().equals("a")){
                    myPrayer = new PrayerEntry();
                }
            } else if(eventType == XmlPullParser.END_TAG) {
                s = s + "\n End tag : "+xpp.getName();
                if (xpp.getName().equals("a")){
                    members.add(myPrayer);
                    myPrayer = null;
                    valueOf = "";
                }
                else {
                    valueOf = "";
                }
            } else if(eventType == XmlPullParser.TEXT) {
                s = s + "\n Text content : "+xpp.getText();

                if (valueOf.equals("i") && myPrayer != null){
                    // Applies the same 500000 shift as parsePrayers, so i text "7" becomes 500007.
                    myPrayer.intID = Integer.parseInt(xpp.getText()) + 500000 ;
                }
                else if (valueOf.equals("u") && myPrayer != null){
                    myPrayer.strUserName = xpp.getText();
                }
                else if (valueOf.equals("n") && myPrayer != null){
                    myPrayer.strName = xpp.getText();
                }
                else if (valueOf.equals("p") && myPrayer != null){
                    myPrayer.strProfile = xpp.getText();
                }
            }
            eventType = xpp.next();
        }

        return members;

    }

    /**
     * Reads the same prayer/id/title/content/email/name layout as parsePrayers but creates Song
     * objects, appended to the instance list songs. The returned string is the accumulated trace
     * of start tags, end tags and text, not the songs.
     */
    public String parseSongs(String xmlString) throws XmlPullParserException, IOException
    {

        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader(xmlString));

        int eventType = xpp.getEventType();

        String s = "";
        String valueOf = "";

        Song mySong = null;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if(eventType == XmlPullParser.START_DOCUMENT) {
                s = s + " Before stating";
            } else if(eventType == XmlPullParser.START_TAG) {
                s = s + "\nStart tag : "+xpp.getName();
                valueOf = xpp.getName();
                if (xpp.getName().equals("prayer")){
                    mySong = new Song();
                }
            } else if(eventType == XmlPullParser.END_TAG) {
                s = s + "\n End tag : "+xpp.getName();
                if (xpp.getName().equals("prayer")){
                    songs.add(mySong);
                    mySong = null;
                    valueOf = "";
                }
                else {
                    valueOf = "";
                }
            } else if(eventType == XmlPullParser.TEXT) {
                s = s + "\n Text content : "+xpp.getText();

                if (valueOf.equals("id") && mySong != null){
                    // IDs get the same 500000 shift as prayers, so "3" becomes 500003.
                    mySong.intID = Integer.parseInt(xpp.getText()) + 500000 ;
                }
                else if (valueOf.equals("title") && mySong != null){
                    mySong.strTitle = xpp.getText();
                }
                else if (valueOf.equals("content") && mySong != null){
                    mySong.strContent = xpp.getText();
                }
                else if (valueOf.equals("email") && mySong != null){
                    mySong.strEmail = xpp.getText();
                }
                else if (valueOf.equals("name") && mySong != null){
                    mySong.strAuthorName = xpp.getText();
                }

            }
            eventType = xpp.next();
        }

        // Callers that need the parsed songs read the songs field after this returns.
        return s;

    }

}
