package com.welsania.foi.chretien.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import okhttp3.mockwebserver.MockResponse;

/**
 * Stands in for the app's own backend: the PHP endpoints under AppUtils' base URL (host
 * prayers.example, any path prefix), the legacy account API that ServerClient calls
 * (api-server.example) and PostWallpaper's upload API (uploads.example). It keeps a small store in
 * memory, seeded from {@code <root>/backend/*.json}; fixed data (Bible verses, days, boxes, pages)
 * is read from the files under {@code <root>/backend} on each request. Replies follow what the
 * app's code parses; a path it doesn't know is served from the host's folder like any host.
 */
public final class Backend {
    static final String HOST = "prayers.example";
    static final String ACCOUNTS = "api-server.example";
    /** Firebase Auth's sign-in API, over the legacy accounts. */
    static final String FIREBASE_AUTH = "identitytoolkit.googleapis.com";
    static final String UPLOADS = "uploads.example";
    static final int PAGE = 30;
    static final int BIBLE_BATCH = 500;
    static final int POSTS_PER_DAY = 5;
    static final int PRAYERS_PER_DAY = 50;

    private static final String[] REQUEST_FIELDS = {"intID", "intSupportCount", "strContent", "strUserName",
            "strFirstName", "strLastName", "strCreateDate", "strCountryCode", "strVerificationStatus"};
    private static final String[] WALLPAPER_FIELDS = {"intID", "intDownloadCount", "strImage", "strThumb",
            "strUser", "strLastName", "strDescription"};
    private static final String[] GROUP_FIELDS = {"strGroupID", "strName", "strStartDate", "intType",
            "intFrequency", "strValidationMode", "strCountry", "strLang", "strUserName"};

    private final StandInServer server;
    private final File dir;
    /** Prayer requests: the fields of the app's PrayerRequest plus lang, cat ("r"|"g") and hidden. */
    public final JsonArray prayerRequests;
    /** Community prayers (read.php): id, title, content, email, name, lang. */
    public final JsonArray prayers;
    /** Public wallpapers: the fields of the app's PublicWallpaper plus lang, category, special. */
    public final JsonArray wallpapers;
    public final JsonArray wallpaperCategories;
    /** Challenge participations: uid, i, c (start date), t (challenge id). */
    public final JsonArray participations;
    /** Legacy accounts: fname, lname, email, uname, uid, created_at, password. */
    public final JsonArray accounts;
    /** Reading groups: GROUP_FIELDS plus members {uname: status "a" | "d" (pending)}. */
    public final List<JsonObject> groups = new ArrayList<>();
    /** Actions on prayer requests: i, r (request id), u (uname), type (pra|abu|del), date. */
    public final List<JsonObject> actions = new ArrayList<>();
    /** Prayer activities recorded by set_activity: i, u (uname), t (mp|np|ep), c (date). */
    public final List<JsonObject> activities = new ArrayList<>();
    /** Users as AppUtils.reportUserToServer reports them: uname, name. */
    public final List<JsonObject> users = new ArrayList<>();
    /** Favourite wallpapers: "uname|id". */
    public final Set<String> favourites = new HashSet<>();
    private int nextId = 1000;

    Backend(StandInServer server) throws IOException {
        this.server = server;
        this.dir = new File(server.root(), "backend");
        prayerRequests = seed("prayer-requests.json");
        prayers = seed("prayers.json");
        wallpapers = seed("wallpapers.json");
        wallpaperCategories = seed("wallpaper-categories.json");
        participations = seed("challenge-participations.json");
        accounts = seed("accounts.json");
        seed("reading-groups.json").forEach(g -> groups.add(g.getAsJsonObject()));
    }

    boolean serves(String host) {
        return host.equals(HOST) || host.equals(ACCOUNTS) || host.equals(FIREBASE_AUTH) || host.equals(UPLOADS);
    }

    /** The reply to a request on one of the backend's hosts, or null to serve it from files. */
    synchronized MockResponse answer(StandInServer.Request r) throws IOException {
        if (r.url.host().equals(FIREBASE_AUTH)) {
            return firebaseSignIn(r);
        }
        if (r.url.host().equals(ACCOUNTS)) {
            return reply(account(r));
        }
        if (r.url.host().equals(UPLOADS)) {
            return reply(upload(r));
        }
        List<String> segments = r.url.pathSegments();
        String name = segments.get(segments.size() - 1);
        switch (name) {
            case "read_prayer_requests.php": return reply(readPrayerRequests(r));
            case "post_prayer_request.php": return reply(postPrayerRequest(r));
            case "prayer_request_action.php":
            case "prayer_request_action_ads.php": return reply(prayerRequestAction(r));
            case "read_prayer_request_actions.php": return reply(readPrayerRequestActions(r));
            case "read.php": return reply(readPrayers(r));
            case "index.php": return reply(postPrayer(r));
            case "read_challenge_participations.php": return reply(readParticipations(r));
            case "set_activity_v189.php": return reply(setActivity(r));
            case "read_pray_activities.php": return reply(readActivities(r));
            case "user-report.php": return reply(reportUser(r));
            case "rss-feed.php": return reply(text("rss/" + r.field("n") + "-" + r.field("l") + ".xml")).setHeader("Content-Type", "application/rss+xml; charset=utf-8");
            case "get_public_wallpapers_global.php": return reply(wallpapersGlobal(r));
            case "get_public_wallpapers.php": return reply(array(wallpapersOf(r.field("l"), toInt(r.field("c"))), WALLPAPER_FIELDS).toString());
            case "public_wallpaper_action.php": return reply(wallpaperAction(r));
            case "pray-group-create.php": return reply(createGroup(r));
            case "pray-group-get.php": return reply(getGroup(r));
            case "pray-group-join.php": return reply(joinGroup(r));
            case "pray-group-quit.php": return reply(quitGroup(r));
            case "get-bible.php": return reply(bible(r, false));
            case "get-bible-update.php": return reply(bible(r, true));
            case "day-v3.php": return reply(day(r, "##########", "all_saints", "comment_t|comment", "feast", "first_lt|first",
                    "psalm_lt|psalm", "reading_lt|reading", "saint", "second_lt|second", "liturgic_t"));
            case "pray_engine_v2.php": return reply(day(r, "###", "c", "strM2", "strM3", "strM4", "strM5", "strM6", "strM7",
                    "strN1", "strN2", "strN3", "strN4", "strN5", "strN6", "strN7",
                    "strE1", "strE2", "strE3", "strE4", "strE5", "strE6", "strE7"));
            case "lectionary_get.php": return reply(lectionary(r));
            case "homepage-guide-box.php": return reply(box("guide", r));
            case "homepage-news-box.php": return reply(box("news", r));
            case "homepage-message-box.php": return reply(box("message", r));
            case "get-gospel-videos-global.php": return reply(gospelVideos(r));
            case "get-indonesia-saints.php": return reply(text("indonesia-saints.json"));
            default:
                // guide.php, lecture.php, saint.php, profile.php...: a page per language
                File page = new File(dir, "pages/" + name.replace(".php", "") + "-" + r.field("hl") + ".html");
                return page.isFile() ? reply(read(page)).setHeader("Content-Type", "text/html; charset=utf-8") : null;
        }
    }

    // ---- prayer requests ----

    private String readPrayerRequests(StandInServer.Request r) {
        String lang = r.field("l");
        String cat = r.field("c").isEmpty() ? "r" : r.field("c");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : prayerRequests) {
            JsonObject p = e.getAsJsonObject();
            if ((lang.isEmpty() || lang.equals(str(p, "lang"))) && cat.equals(str(p, "cat")) && !p.has("hidden")) {
                list.add(p);
            }
        }
        list.sort(Comparator.comparingInt((JsonObject p) -> p.get("intID").getAsInt()).reversed());
        list = page(list, toInt(r.field("s")));
        if (r.field("f").equals("j")) {
            return array(list, REQUEST_FIELDS).toString();
        }
        StringBuilder xml = new StringBuilder("<requests>");
        for (JsonObject p : list) {
            xml.append("<p>").append(tag("id", str(p, "intID"))).append(tag("cd", str(p, "strCreateDate")))
                    .append(tag("c", str(p, "strContent"))).append(tag("fn", str(p, "strFirstName")))
                    .append(tag("ln", str(p, "strLastName"))).append(tag("vs", str(p, "strVerificationStatus")))
                    .append(tag("un", str(p, "strUserName"))).append(tag("sc", str(p, "intSupportCount"))).append("</p>");
        }
        return xml.append("</requests>").toString();
    }

    /** Fields type=r, lang, content and uname (URL-encoded), uid, cat (r|g). */
    private String postPrayerRequest(StandInServer.Request r) {
        String uid = r.field("uid");
        String today = LocalDate.now().toString();
        int postedToday = 0;
        for (JsonElement e : prayerRequests) {
            JsonObject p = e.getAsJsonObject();
            if (uid.equals(str(p, "strUserName")) && str(p, "strCreateDate").startsWith(today)) {
                postedToday++;
            }
        }
        if (postedToday >= POSTS_PER_DAY) {
            return "ERRORMAXSUBMITRT";
        }
        JsonObject p = new JsonObject();
        p.addProperty("intID", nextId++);
        p.addProperty("intSupportCount", 0);
        p.addProperty("strContent", r.field("content"));
        p.addProperty("strUserName", uid);
        p.addProperty("strFirstName", r.field("uname"));
        p.addProperty("strLastName", "");
        p.addProperty("strCreateDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        p.addProperty("strCountryCode", "");
        p.addProperty("strVerificationStatus", "");
        p.addProperty("lang", r.field("lang"));
        p.addProperty("cat", r.field("cat").isEmpty() ? "r" : r.field("cat"));
        prayerRequests.add(p);
        return "SUCCESSOPJBZXWSDDC";
    }

    /** Fields type (pra: prayed, abu: report abuse, del: delete own request), id, date, uname. */
    private String prayerRequestAction(StandInServer.Request r) {
        String uname = r.field("uname");
        String date = r.field("date");
        String type = r.field("type");
        JsonObject request = find(prayerRequests, "intID", r.field("id"));
        if (request == null) {
            return "ERRORREQUESTNOTFOUND";
        }
        int prayedToday = 0;
        for (JsonObject a : actions) {
            boolean mine = uname.equals(str(a, "u")) && type.equals(str(a, "type"));
            if (mine && type.equals("pra") && str(a, "r").equals(r.field("id"))) {
                return "ERRORYOUHAVEVOTEDFORTHESAMEREQUESTVV";
            }
            if (mine && type.equals("abu") && date.equals(str(a, "date"))) {
                return "ERRORYOUMUSTWAITSUBMITABUSEREPORT";
            }
            if (mine && date.equals(str(a, "date"))) {
                prayedToday++;
            }
        }
        switch (type) {
            case "pra":
                if (prayedToday >= PRAYERS_PER_DAY) {
                    return "ERRORYOUHAVEPRAYEDFORSOMEBADYTADAY5DD";
                }
                request.addProperty("intSupportCount", request.get("intSupportCount").getAsInt() + 1);
                recordAction(r, request);
                return "THANKYOUFORPRAYH5S5C";
            case "abu":
                // a reported request leaves the list until someone reviews it
                request.addProperty("hidden", true);
                recordAction(r, request);
                return "PCJZBPRAYREPORTEDGOOD";
            case "del":
                if (!uname.equals(str(request, "strUserName"))) {
                    return "ERRORNOTYOURREQUEST";
                }
                prayerRequests.remove(request);
                return "PCJZBPRAYERREQUESTDELETED";
            default:
                return "ERRORUNKNOWNACTION";
        }
    }

    private void recordAction(StandInServer.Request r, JsonObject request) {
        JsonObject a = new JsonObject();
        a.addProperty("i", nextId++);
        a.addProperty("r", str(request, "intID"));
        a.addProperty("u", r.field("uname"));
        a.addProperty("type", r.field("type"));
        a.addProperty("date", r.field("date"));
        actions.add(a);
    }

    /** Who prayed for request rid (or r): a = i, u (user id), n (name), p (profile picture). */
    private String readPrayerRequestActions(StandInServer.Request r) {
        String id = r.field("rid").isEmpty() ? r.field("r") : r.field("rid");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : actions) {
            if (str(a, "r").equals(id) && str(a, "type").equals("pra")) {
                list.add(a);
            }
        }
        StringBuilder xml = new StringBuilder("<actions>");
        for (JsonObject a : page(list, toInt(r.field("s")))) {
            xml.append("<a>").append(tag("i", str(a, "i"))).append(tag("u", str(a, "u")))
                    .append(tag("n", nameOf(str(a, "u")))).append(tag("p", "")).append("</a>");
        }
        return xml.append("</actions>").toString();
    }

    /** The user's reported name, else the name of their last request, else the id. */
    private String nameOf(String uid) {
        JsonObject user = find(users, "uname", uid);
        if (user != null) {
            return str(user, "name");
        }
        String name = uid;
        for (JsonElement e : prayerRequests) {
            if (uid.equals(str(e.getAsJsonObject(), "strUserName"))) {
                name = decode(str(e.getAsJsonObject(), "strFirstName"));
            }
        }
        return name;
    }

    // ---- community prayers, activities, challenges ----

    private String readPrayers(StandInServer.Request r) {
        String lang = r.field("l");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : prayers) {
            if (lang.isEmpty() || lang.equals(str(e.getAsJsonObject(), "lang"))) {
                list.add(e.getAsJsonObject());
            }
        }
        list.sort(Comparator.comparingInt((JsonObject p) -> p.get("id").getAsInt()).reversed());
        StringBuilder xml = new StringBuilder("<prayers>");
        for (JsonObject p : page(list, toInt(r.field("s")))) {
            xml.append("<prayer>").append(tag("id", str(p, "id"))).append(tag("title", str(p, "title")))
                    .append(tag("content", str(p, "content"))).append(tag("email", str(p, "email")))
                    .append(tag("name", str(p, "name"))).append("</prayer>");
        }
        return xml.append("</prayers>").toString();
    }

    /** The full form (name, email, title, content, lang...): a prayer that read.php lists. */
    private String postPrayer(StandInServer.Request r) {
        JsonObject p = new JsonObject();
        p.addProperty("id", nextId++);
        for (String key : new String[] {"title", "content", "email", "name", "lang"}) {
            p.addProperty(key, r.field(key));
        }
        prayers.add(p);
        return "SUCCESSOPJBZXWSDDC";
    }

    private String readParticipations(StandInServer.Request r) {
        StringBuilder xml = new StringBuilder("<participations>");
        for (JsonElement e : participations) {
            JsonObject p = e.getAsJsonObject();
            if (str(p, "uid").equals(r.field("uid"))) {
                xml.append("<a>").append(tag("i", str(p, "i"))).append(tag("c", str(p, "c")))
                        .append(tag("t", str(p, "t"))).append("</a>");
            }
        }
        return xml.append("</participations>").toString();
    }

    /** Records that uname said the prayer of period type (mp|np|ep) on date; once a day each. */
    private String setActivity(StandInServer.Request r) {
        for (JsonObject a : activities) {
            if (str(a, "u").equals(r.field("uname")) && str(a, "t").equals(r.field("type")) && str(a, "c").equals(r.field("date"))) {
                return "ERRORYOUHAVEVOTEDFORTHESAMEREQUESTVV";
            }
        }
        JsonObject a = new JsonObject();
        a.addProperty("i", nextId++);
        a.addProperty("u", r.field("uname"));
        a.addProperty("t", r.field("type"));
        a.addProperty("c", r.field("date"));
        activities.add(a);
        return "PCJZBACTIVGOOD";
    }

    /** The activities of user uid: a = i, c (date), t (type), as NetworkClient.parsePrayActivities reads. */
    private String readActivities(StandInServer.Request r) {
        StringBuilder xml = new StringBuilder("<activities>");
        for (JsonObject a : activities) {
            if (str(a, "u").equals(r.field("uid"))) {
                xml.append("<a>").append(tag("i", str(a, "i"))).append(tag("c", str(a, "c")))
                        .append(tag("t", str(a, "t"))).append("</a>");
            }
        }
        return xml.append("</activities>").toString();
    }

    /** Keeps the user's name, language, country and Bible progress (uname, name, l, c, v). */
    private String reportUser(StandInServer.Request r) {
        JsonObject user = find(users, "uname", r.field("uname"));
        if (user == null) {
            user = new JsonObject();
            users.add(user);
        }
        for (String key : new String[] {"uname", "name"}) {
            user.addProperty(key, r.field(key));
        }
        return user.toString();
    }

    // ---- wallpapers ----

    private List<JsonObject> wallpapersOf(String lang, int category) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : wallpapers) {
            JsonObject w = e.getAsJsonObject();
            if ((lang.isEmpty() || !w.has("lang") || lang.equals(str(w, "lang")))
                    && (category == 0 || category == toInt(str(w, "category")))) {
                list.add(w);
            }
        }
        list.sort(Comparator.comparingInt((JsonObject w) -> w.get("intID").getAsInt()).reversed());
        return list;
    }

    /**
     * t=c and c=0: the categories. t=c else: six JSON arrays joined by "@@@": categories, then the sections
     * recent, favourite (of user u), gallery (most used first), seasonal (category c), special.
     * t=y, p, l, b, f: the one array of that section.
     */
    private String wallpapersGlobal(StandInServer.Request r) {
        int category = toInt(r.field("c"));
        if (r.field("t").equals("c") && category == 0) {
            return wallpaperCategories.toString();
        }
        List<JsonObject> recent = wallpapersOf(r.field("l"), 0);
        List<JsonObject> favourite = new ArrayList<>();
        List<JsonObject> special = new ArrayList<>();
        for (JsonObject w : recent) {
            if (favourites.contains(r.field("u") + "|" + str(w, "intID"))) {
                favourite.add(w);
            }
            if (w.has("special") && w.get("special").getAsBoolean()) {
                special.add(w);
            }
        }
        List<JsonObject> gallery = new ArrayList<>(recent);
        gallery.sort(Comparator.comparingInt((JsonObject w) -> w.get("intDownloadCount").getAsInt()).reversed());
        List<String> sections = List.of(array(recent, WALLPAPER_FIELDS).toString(),
                array(favourite, WALLPAPER_FIELDS).toString(), array(gallery, WALLPAPER_FIELDS).toString(),
                array(wallpapersOf(r.field("l"), category), WALLPAPER_FIELDS).toString(),
                array(special, WALLPAPER_FIELDS).toString());
        int section = List.of("y", "p", "l", "b", "f").indexOf(r.field("t"));
        return section >= 0 ? sections.get(section) : wallpaperCategories + "@@@" + String.join("@@@", sections);
    }

    /** type=use (counts a download), add / del (the user's favourites); replies the wallpaper. */
    private String wallpaperAction(StandInServer.Request r) {
        JsonObject w = find(wallpapers, "intID", r.field("id"));
        if (w == null) {
            return "";
        }
        String key = r.field("uname") + "|" + r.field("id");
        switch (r.field("type")) {
            case "use": w.addProperty("intDownloadCount", w.get("intDownloadCount").getAsInt() + 1); break;
            case "add": favourites.add(key); break;
            case "del": favourites.remove(key); break;
            default: break;
        }
        return project(w, WALLPAPER_FIELDS).toString();
    }

    /** PostWallpaper's upload: parts desc, lang, user, file; the wallpaper joins the list. */
    private String upload(StandInServer.Request r) {
        JsonObject w = new JsonObject();
        int id = nextId++;
        String file = new File(r.field("file")).getName();
        w.addProperty("intID", id);
        w.addProperty("intDownloadCount", 0);
        w.addProperty("strImage", file);
        w.addProperty("strThumb", file);
        w.addProperty("strUser", r.field("user"));
        w.addProperty("strLastName", "");
        w.addProperty("strDescription", r.field("desc"));
        w.addProperty("lang", r.field("lang"));
        wallpapers.add(w);
        JsonObject results = new JsonObject();
        results.addProperty("transaction_id", String.valueOf(id));
        JsonObject reply = new JsonObject();
        reply.add("results", results);
        return reply.toString();
    }

    // ---- Bible reading groups ----

    private String createGroup(StandInServer.Request r) {
        byte[] bytes = new byte[12];
        new SecureRandom().nextBytes(bytes);
        StringBuilder id = new StringBuilder();
        for (byte b : bytes) {
            id.append(String.format("%02x", b));
        }
        JsonObject g = new JsonObject();
        g.addProperty("strGroupID", id.toString());
        g.addProperty("strName", r.field("name"));
        g.addProperty("strStartDate", r.field("date"));
        g.addProperty("intType", toInt(r.field("type")));
        g.addProperty("intFrequency", toInt(r.field("freq")));
        g.addProperty("strValidationMode", r.field("val"));
        g.addProperty("strCountry", r.field("country"));
        g.addProperty("strLang", r.field("lang"));
        g.addProperty("strUserName", r.field("uname"));
        JsonObject members = new JsonObject();
        members.addProperty(r.field("uname"), "a");
        g.add("members", members);
        groups.add(g);
        return groupReply(g, r.field("uname"));
    }

    /** type=0: the group of uname; 1: group id as uname sees it; 2: group id for anyone. */
    private String getGroup(StandInServer.Request r) {
        String uname = r.field("uname");
        JsonObject found = null;
        for (JsonObject g : groups) {
            boolean member = g.getAsJsonObject("members").has(uname);
            if (r.field("type").equals("0") ? member : str(g, "strGroupID").equals(r.field("id")) && (member || r.field("type").equals("2"))) {
                found = g;
            }
        }
        return found == null ? "no-tX" : groupReply(found, r.field("type").equals("2") ? "" : uname);
    }

    /** Joins uname to group id: pending ("d") when the group validates members by hand ("m"). */
    private String joinGroup(StandInServer.Request r) {
        JsonObject g = find(groups, "strGroupID", r.field("id"));
        if (g == null) {
            return "no-tX";
        }
        if (!g.getAsJsonObject("members").has(r.field("uname"))) {
            g.getAsJsonObject("members").addProperty(r.field("uname"), str(g, "strValidationMode").equals("m") ? "d" : "a");
        }
        return groupReply(g, r.field("uname"));
    }

    private String quitGroup(StandInServer.Request r) {
        JsonObject g = find(groups, "strGroupID", r.field("id"));
        return g != null && g.getAsJsonObject("members").remove(r.field("uname")) != null ? "groupQuit" : "no-tX";
    }

    private static JsonObject find(Iterable<? extends JsonElement> list, String key, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The group as NetworkClient.parseBibleReadGroup reads it, with uname's status and relation. */
    private String groupReply(JsonObject g, String uname) {
        JsonObject out = project(g, GROUP_FIELDS);
        JsonObject members = g.getAsJsonObject("members");
        out.addProperty("strSatuts", members.has(uname) ? members.get(uname).getAsString() : "a");
        out.addProperty("strRelationType", uname.equals(str(g, "strUserName")) ? "cr" : members.has(uname) ? "me" : "");
        out.addProperty("intMemberCount", members.size());
        return out.toString();
    }

    // ---- fixed data: Bible, days, readings, boxes ----

    /** Verses {i,b,c,o,t} of backend/bible-<hl>.json from id s on (update: after s), in batches. */
    private String bible(StandInServer.Request r, boolean update) throws IOException {
        int from = toInt(r.field("s"));
        JsonArray out = new JsonArray();
        for (JsonElement e : seed("bible-" + r.field("hl") + ".json")) {
            int id = e.getAsJsonObject().get("i").getAsInt();
            if ((update ? id > from : id >= from) && out.size() < BIBLE_BATCH) {
                out.add(e);
            }
        }
        return out.toString();
    }

    /**
     * One day of backend/days/<l>/<d>.json (else _.json, any day), its fields joined by the
     * separator; "a|b" fields are title@@@@@body; the liturgical info ends the reply.
     */
    private String day(StandInServer.Request r, String separator, String... keys) throws IOException {
        File file = new File(dir, "days/" + r.field("l") + "/" + r.field("d") + ".json");
        if (!file.isFile()) {
            file = new File(dir, "days/" + r.field("l") + "/_.json");
        }
        if (!file.isFile()) {
            return "";
        }
        JsonObject day = JsonParser.parseString(read(file)).getAsJsonObject();
        List<String> parts = new ArrayList<>();
        for (String key : keys) {
            String[] pair = key.split("\\|");
            parts.add(pair.length == 2 ? str(day, pair[0]) + "@@@@@" + str(day, pair[1]) : str(day, key));
        }
        parts.add(String.join("@@@", str(day, "strLiturgicYearLetter"), str(day, "strLiturgicSeason"),
                str(day, "strLiturgicWeekDay"), str(day, "strLiturgicSeasonWeek"), str(day, "strLiturgicCelebrations")));
        return String.join(separator, parts);
    }

    /** The day's mass, saints (nominis) and hours, as the readings hosts serve them, joined by XYZXYZXYZ. */
    private String lectionary(StandInServer.Request r) throws IOException {
        String d = r.field("d");
        LocalDate date = LocalDate.parse(d);
        List<String> parts = new ArrayList<>();
        for (String office : new String[] {"messes", "nominis", "complies", "laudes", "lectures", "none", "sexte", "tierce", "vepres"}) {
            byte[] answer = office.equals("nominis")
                    ? server.answer("nominis.cef.fr", "/json/nominis.php", "jour=" + date.getDayOfMonth() + "&mois=" + date.getMonthValue() + "&annee=" + date.getYear())
                    : server.answer("api.aelf.org", "/v1/" + office + "/" + d + "/romain", null);
            parts.add(answer != null ? new String(answer, StandardCharsets.UTF_8) : "");
        }
        return String.join("XYZXYZXYZ", parts);
    }

    /**
     * backend/gospel-videos-<l>.json [{date (yyyy-MM-dd or ""), id, title}]: "date@id@title"
     * records, each closed by "@@@@@" (AppUtils.refreshGospelVideos reads them).
     */
    private String gospelVideos(StandInServer.Request r) throws IOException {
        StringBuilder out = new StringBuilder();
        for (JsonElement e : seed("gospel-videos-" + r.field("l") + ".json")) {
            JsonObject v = e.getAsJsonObject();
            out.append(str(v, "date")).append('@').append(str(v, "id")).append('@').append(str(v, "title")).append("@@@@@");
        }
        return out.toString();
    }

    /** backend/boxes/<kind>-<hl>.json: title@@@@text@@@@link@@@@link type (bi|bo)@@@@image. */
    private String box(String kind, StandInServer.Request r) throws IOException {
        File file = new File(dir, "boxes/" + kind + "-" + r.field("hl") + ".json");
        if (!file.isFile()) {
            return "";
        }
        JsonObject box = JsonParser.parseString(read(file)).getAsJsonObject();
        return String.join("@@@@", str(box, "title"), str(box, "text"), str(box, "link"), str(box, "type"), str(box, "image"));
    }

    // ---- legacy accounts (ServerClient) ----

    /**
     * ServerClient's forms: register, login (email, password), chgPass (email, newpas), resPass (email):
     * JSON {success, error[, user]}.
     */
    private String account(StandInServer.Request r) {
        List<String> segments = r.url.pathSegments();
        String action = segments.get(segments.size() - 1);
        String email = r.field("email");
        JsonObject account = find(accounts, "email", email);
        String error = account != null ? "0" : "2";
        if (action.equals("register")) {
            // 2: the user exists, 3: the address is no e-mail address
            error = account != null ? "2" : email.contains("@") ? "0" : "3";
            if (error.equals("0")) {
                account = new JsonObject();
                for (String key : new String[] {"fname", "lname", "email", "uname", "password", "language"}) {
                    account.addProperty(key, r.field(key));
                }
                account.addProperty("uid", Integer.toHexString(nextId++));
                account.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                accounts.add(account);
            }
        } else if (action.equals("login") && account != null && !str(account, "password").equals(r.field("password"))) {
            error = "2";
        } else if (action.equals("chgPass") && account != null) {
            account.addProperty("password", r.field("newpas"));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", error.equals("0") ? "1" : "0");
        reply.addProperty("error", error);
        if (error.equals("0")) {
            reply.add("user", project(account, "fname", "lname", "email", "uname", "uid", "created_at"));
        }
        return reply.toString();
    }

    /** Firebase Auth's accounts:signInWithPassword (JSON email, password): localId, email, displayName, or 400. */
    private MockResponse firebaseSignIn(StandInServer.Request r) {
        JsonObject account = find(accounts, "email", r.field("email"));
        JsonObject reply = new JsonObject();
        if (account == null || !str(account, "password").equals(r.field("password"))) {
            JsonObject error = new JsonObject();
            error.addProperty("code", 400);
            error.addProperty("message", "INVALID_LOGIN_CREDENTIALS");
            reply.add("error", error);
            return reply(reply.toString()).setResponseCode(400);
        }
        // A successful signInWithPassword reply from Firebase also carries idToken, refreshToken
        // and expiresIn. This one sends only localId, email and displayName, with displayName
        // built from the account's first and last names.
        reply.addProperty("localId", str(account, "uid"));
        reply.addProperty("email", str(account, "email"));
        reply.addProperty("displayName", str(account, "fname") + " " + str(account, "lname"));
        return reply(reply.toString());
    }

    // ---- helpers ----

    private MockResponse reply(String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(body);
    }

    private JsonArray seed(String name) throws IOException {
        File file = new File(dir, name);
        return file.isFile() ? JsonParser.parseString(read(file)).getAsJsonArray() : new JsonArray();
    }

    private String text(String name) throws IOException {
        File file = new File(dir, name);
        return file.isFile() ? read(file) : "";
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static List<JsonObject> page(List<JsonObject> list, int start) {
        return list.subList(Math.min(start, list.size()), Math.min(start + PAGE, list.size()));
    }

    private static JsonObject project(JsonObject from, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            out.add(key, from.has(key) ? from.get(key) : new JsonPrimitive(""));
        }
        return out;
    }

    private static JsonArray array(List<JsonObject> list, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonObject o : list) {
            out.add(project(o, keys));
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String tag(String name, String value) {
        return "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + name + ">";
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
