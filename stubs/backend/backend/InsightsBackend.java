/*
 * Stand-in for the Insights REST backend and for the S3 store that DSR photos go to: neither can be
 * had. Written from what the app sends and reads (Volley/AppConstant, DsrWorkManager, Login,
 * SplashScreen, AddDsr), it works on the seed data in stubs/backend/seed.json: users by phone,
 * one-time passwords (printed to this console in place of the SMS gateway), sessions, fetches
 * filtered by the request's own keys, saves kept so that later fetches return them, and S3 objects
 * kept by path-style /bucket/key. Its date is the machine's; the seed's months move along with it.
 * Start: see README, "Backend stand-in".
 */
package backend;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.time.temporal.ChronoField.PROLEPTIC_MONTH;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class InsightsBackend {
    private static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE;
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyyMM");
    private static final String[] PERIODS = {"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};
    private static final String[] PERIOD_KEYS = {"data", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};
    private static final String[] PROFILE = {"dsr_id", "dsr_code", "dsr_name", "email", "dob", "address", "phone",
            "sfa_details", "designation", "dsr_net_new", "education", "joining_date", "exit_date", "rejoining_date",
            "enrollment_date", "remarks", "status", "whatsapp_no", "carrier_date"};
    private static final String[] DATED = {"distributor_months", "dsr_months", "dsr_weeks", "weekly_targets", "remarks", "actions"};

    private final JsonObject db;
    private final String today;
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> objectTypes = new HashMap<>();
    private final Random random = new Random();
    private final HttpServer server;
    private int nextId = 1000;

    /** Starts the stand-in on the port given as the only argument. */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Insights backend stand-in on http://localhost:" + args[0] + "/");
    }

    public static InsightsBackend start(int port) throws IOException {
        return new InsightsBackend(port);
    }

    private InsightsBackend(int port) throws IOException {
        try (Reader seed = new InputStreamReader(InsightsBackend.class.getResourceAsStream("/seed.json"), UTF_8)) {
            db = JsonParser.parseReader(seed).getAsJsonObject();
        }
        LocalDate now = LocalDate.now();
        today = now.format(DAY);
        long shift = YearMonth.from(now).getLong(PROLEPTIC_MONTH) - YearMonth.parse(s(db, "as_of").substring(0, 6), MONTH).getLong(PROLEPTIC_MONTH);
        for (String table : DATED) {
            for (JsonObject row : rows(table)) {
                for (String key : row.keySet()) {
                    String v = s(row, key);
                    if (key.equals("month_id")) row.addProperty(key, YearMonth.parse(v, MONTH).plusMonths(shift).format(MONTH));
                    else if (key.endsWith("_date") && v.length() == 8) row.addProperty(key, LocalDate.parse(v, DAY).plusMonths(shift).format(DAY));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/restphp/")) {
                String text = new String(body, UTF_8).trim();
                JsonObject in = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
                JsonObject out = answer(path.substring(9), in, ex.getRequestHeaders(), "http://" + ex.getRequestHeaders().getFirst("Host"));
                if (out == null) send(ex, 404, "text/plain", ("No such endpoint " + path).getBytes(UTF_8));
                else send(ex, 200, "application/json; charset=utf-8", out.toString().getBytes(UTF_8));
            } else if (ex.getRequestMethod().equals("PUT")) {
                // Any PUT outside /restphp/ is stored under its full path. No Authorization header
                // is read and no bucket need exist first, whereas S3 refuses a request whose
                // signature does not verify and answers NoSuchBucket for a missing bucket.
                String sha = ex.getRequestHeaders().getFirst("x-amz-content-sha256");
                String encoding = ex.getRequestHeaders().getFirst("Content-Encoding");
                // An aws-chunked body is only unwrapped here: its chunk signatures and the
                // x-amz-content-sha256 value are never checked, whereas S3 checks them and refuses
                // a mismatch.
                if ((sha != null && sha.startsWith("STREAMING-")) || (encoding != null && encoding.contains("aws-chunked"))) body = unchunk(body);
                objects.put(path, body);
                objectTypes.put(path, ex.getRequestHeaders().getFirst("Content-Type"));
                ex.getResponseHeaders().set("ETag", etag(body));
                send(ex, 200, null, new byte[0]);
            } else if (ex.getRequestMethod().equals("GET") && objects.containsKey(path)) {
                // The whole object is always sent with status 200; a Range header is ignored,
                // where S3 would answer 206 with just the requested bytes.
                ex.getResponseHeaders().set("ETag", etag(objects.get(path)));
                String type = objectTypes.get(path);
                send(ex, 200, type == null ? "application/octet-stream" : type, objects.get(path));
            } else {
                // Every other request lands here, so a HEAD or DELETE of a stored object also gets
                // 404, unlike S3. This error body carries only Code and Key, where S3's also has
                // Message and RequestId.
                send(ex, 404, "application/xml", ("<Error><Code>NoSuchKey</Code><Key>" + path + "</Key></Error>").getBytes(UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    private JsonObject answer(String endpoint, JsonObject in, Headers headers, String host) {
        switch (endpoint) {
            case "reports/fetchApplicationDate": return data(List.of(row("parameter_value", today)));
            case "srsAppLoginOTP": return otp(in);
            case "srsAppLogin": return login(in);
            case "Insights/saveMobileToken": return saveToken(in, headers);
            case "masters/viewDsrRemarks": return remarks("remark", in);
            case "masters/viewDsrActionRemarks": return remarks("action", in);
            case "masters/viewDsrTargetHighlightsForApp": return remarks("highlight", in);
            case "masters/GetDSRTargetHighlights": return targetsHighlights(in);
            case "masters/fetchDSRYearlyTillDate": return yearlyTillDate(in);
            case "masters/fetchAllActions": return actions(in);
            case "masters/InsightSaveDsrActionpoints": return saveActions(in, headers);
            case "masters/fetchDistributorsInsights": return distributorFigures(in);
            case "masters/fetchDsrAnnualTargetAchievedApp": return dsrWeeks(in);
            case "masters/saveDsrActionpointsForApp": return saveActionRemarks(in, headers);
            case "masters/fetchDSMDsrDetail": return dsmTeam(in);
            case "reports/saveGateMeetingDSRApp": return saveGateMeetings(in, headers);
            case "reports/fetchDSRGateMeetingOpen": return gateMeetings(in);
            case "masters/getDsrDetailsByDistributor": return dsrList(in, host);
            case "masters/fetchDsrAnnualTarget": return weeklyRows(in, false);
            case "masters/fetchDSRWeeklyAchievement": return weeklyRows(in, true);
            case "masters/saveDsrWeeklyTarget": return saveWeeklyTargets(in);
            case "masters/fetchClusterList": return clusterFigures(in);
            case "Insights/getMonthlybilledClusters":
                return monthlyBilled(in, "region_id", "cluster_id", "cluster_id", "cluster_name");
            case "Insights/getMonthlybilledICAM":
                return monthlyBilled(in, "cluster_id", "icam_id", "cluster_id", "cluster_name", "icam_id", "icam_name");
            case "Insights/getMonthlybilledDistributors":
                return monthlyBilled(in, "icam_id", "gsap_code", "cluster_id", "cluster_name", "icam_id", "icam_name",
                        "distributor_id", "distributor_name", "gsap_code");
            case "Insights/getMonthlybilledDSR":
                return monthlyBilled(in, "gsap_code", "dsr_id", "cluster_id", "cluster_name", "icam_id", "icam_name",
                        "distributor_id", "distributor_name", "gsap_code", "dsr_id", "dsr_name", "dsr_code");
            case "masters/saveDsrForDataCapture": return saveDsr(in, false);
            case "masters/GetDSRUpdate": return saveDsr(in, true);
            default: return null;
        }
    }

    // ---- sign-in

    private JsonObject otp(JsonObject in) {
        String phone = s(in, "phone_no");
        if (first("users", "phone", phone) == null) return refused("Mobile number not registered");
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(phone, otp);
        System.out.println("OTP for " + phone + ": " + otp);
        return status(1, "OTP sent to " + phone);
    }

    private JsonObject login(JsonObject in) {
        String phone = s(in, "phone_no");
        JsonObject user = first("users", "phone", phone);
        if (user == null || !s(in, "otp").equals(otps.get(phone))) return refused("Invalid OTP");
        otps.remove(phone);
        String session = UUID.randomUUID().toString();
        sessions.put(session, s(user, "id"));
        JsonObject profile = user.deepCopy();
        profile.addProperty("session_id", session);
        JsonObject out = status(1, "Login successful");
        out.add("data", profile);
        return out;
    }

    /** The signed-in user: by session where one is sent, else by user id. */
    private JsonObject caller(Headers headers, JsonObject in) {
        String id = sessions.get(headers.getFirst("session_id"));
        if (id == null) id = headers.containsKey("user_id") ? headers.getFirst("user_id") : s(in, "user_id");
        return first("users", "id", id);
    }

    private JsonObject saveToken(JsonObject in, Headers headers) {
        String token = s(in, "device_token");
        if (token.isEmpty()) return refused("device_token required");
        JsonObject user = caller(headers, in);
        JsonArray tokens = table("tokens");
        tokens.remove(first("tokens", "device_token", token));
        JsonObject row = copy(in, new JsonObject(), "device_token", "mobile_type", "status");
        row.addProperty("user_id", user == null ? "" : s(user, "id"));
        tokens.add(row);
        return status(1, "Token saved");
    }

    /** The one-time password last issued to this phone, which the SMS gateway would have sent. */
    public String otpOf(String phone) {
        return otps.get(phone);
    }

    /** The device tokens stored for this user. */
    public List<String> tokensOf(String userId) {
        List<String> out = new ArrayList<>();
        for (JsonObject r : where("tokens", "user_id", userId)) out.add(s(r, "device_token"));
        return out;
    }

    // ---- a DSR's remarks, highlights, figures and actions

    /** By the DSR's id, which the app sends under dsr_code here (DsrFrag's dsr_id, a DSR's own id), or by its code. */
    private JsonObject remarks(String kind, JsonObject in) {
        JsonObject dsr = first("dsrs", "dsr_id", s(in, "dsr_code"));
        if (dsr == null) dsr = first("dsrs", "dsr_code", s(in, "dsr_code"));
        if (dsr == null) return refused("Unknown dsr_code");
        String from = s(in, "from_date").replace("-", ""), to = s(in, "to_date").replace("-", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows("remarks")) {
            String on = s(r, "as_on_date");
            if (s(r, "kind").equals(kind) && s(r, "dsr_code").equals(s(dsr, "dsr_code"))
                    && (from.isEmpty() || on.compareTo(from) >= 0) && (to.isEmpty() || on.compareTo(to) <= 0)) {
                JsonObject row = copy(dsrView(dsr), new JsonObject(), "dsr_name", "distributor_name");
                for (String key : r.keySet()) if (!key.equals("kind")) row.add(key, r.get(key));
                out.add(row);
            }
        }
        return data(out);
    }

    private JsonObject targetsHighlights(JsonObject in) {
        JsonObject dsr = first("dsrs", "dsr_code", s(in, "dsr_code"));
        if (dsr == null || !s(dsr, "gsap_code").equals(s(in, "distributor_code"))) return refused("Unknown dsr_code or distributor_code");
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> months = rows("dsr_months");
        for (int i = 0; i < months.size(); i++) {
            JsonObject m = months.get(i);
            if (!s(m, "dsr_code").equals(s(dsr, "dsr_code"))) continue;
            JsonObject row = copy(dsr, copy(m, row("id", String.valueOf(i + 1)), "month_id"), "dsr_code", "dsr_name");
            row.addProperty("month", monthName(s(m, "month_id")));
            row.addProperty("volume", percent(m, "volume_achieved", "volume_target"));
            row.addProperty("prime_premium", percent(m, "prime_premium_achieved", "prime_premium_target"));
            row.addProperty("hx8", percent(m, "hx8_achieved", "hx8_target"));
            row.addProperty("monthly_billed", percent(m, "monthly_billed_achieved", "monthly_billed_target"));
            row.addProperty("volume_remarks", remark(m, "volume_achieved", "volume_target"));
            row.addProperty("prime_remarks", remark(m, "prime_premium_achieved", "prime_premium_target"));
            row.addProperty("hx8_remarks", remark(m, "hx8_achieved", "hx8_target"));
            row.addProperty("monthly_billed_remarks", remark(m, "monthly_billed_achieved", "monthly_billed_target"));
            out.add(row);
        }
        return data(out);
    }

    private JsonObject yearlyTillDate(JsonObject in) {
        JsonObject dsr = first("dsrs", "dsr_code", s(in, "dsr_code"));
        String date = s(in, "app_current_date");
        if (dsr == null || !date.matches("\\d{8}")) return refused("dsr_code and app_current_date required");
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> months = rows("dsr_months");
        for (int i = 0; i < months.size(); i++) {
            JsonObject m = months.get(i);
            String month = s(m, "month_id");
            if (s(m, "dsr_code").equals(s(dsr, "dsr_code")) && month.startsWith(date.substring(0, 4)) && month.compareTo(date.substring(0, 6)) <= 0) {
                JsonObject row = copy(m, row("id", String.valueOf(i + 1)), "month_id", "dsr_code", "volume_target", "volume_achieved",
                        "prime_premium_target", "prime_premium_achieved", "hx8_target", "hx8_achieved", "monthly_billed_target",
                        "monthly_billed_achieved", "coverage_target", "coverage_achieved");
                row.addProperty("dsr_name", s(dsr, "dsr_name"));
                out.add(row);
            }
        }
        return data(out);
    }

    private JsonObject actions(JsonObject in) {
        String code = s(in, "dsr_code"), month = s(in, "month_id");
        JsonObject dsr = first("dsrs", "dsr_code", code);
        if (dsr == null || !month.matches("\\d{6}")) return refused("dsr_code and month_id required");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : rows("actions")) {
            if (s(a, "dsr_code").equals(code) && s(a, "month_id").equals(month)) {
                JsonObject row = copy(dsrView(dsr), a.deepCopy(), "dsr_name", "distributor_code", "distributor_name");
                row.addProperty("month_name", monthName(month));
                out.add(row);
            }
        }
        return data(out);
    }

    /** Actions a DSR's managers add on the DSR screen; each dummy id gets a server id. */
    private JsonObject saveActions(JsonObject in, Headers headers) {
        List<JsonObject> acks = new ArrayList<>();
        for (JsonObject a : list(in, "data")) {
            if (first("dsrs", "dsr_code", s(a, "dsr_code")) == null || s(a, "display_remarks").isEmpty() || !s(a, "id").matches("-?\\d+")) continue;
            JsonObject row = copy(a, row("id", String.valueOf(nextId++)), "dsr_code", "display_remarks", "background_remarks", "designation");
            row.addProperty("month_id", today.substring(0, 6));
            row.addProperty("action_date", today);
            row.addProperty("entered_by", headers.containsKey("entered_by") ? headers.getFirst("entered_by") : "");
            row.addProperty("dsr_action_status", "Pending");
            table("actions").add(row);
            acks.add(ack(a, row));
        }
        return data(acks);
    }

    /** Action points a manager saves for a DSR; they come back among the DSR's action remarks. */
    private JsonObject saveActionRemarks(JsonObject in, Headers headers) {
        JsonObject user = caller(headers, in);
        List<JsonObject> acks = new ArrayList<>();
        for (JsonObject a : list(in, "data")) {
            if (first("dsrs", "dsr_code", s(a, "dsr_code")) == null || s(a, "display_remarks").isEmpty() || !s(a, "id").matches("-?\\d+")) continue;
            JsonObject row = copy(a, row("id", String.valueOf(nextId++)), "dsr_code", "distributor_code", "display_remarks", "background_remarks");
            row.addProperty("kind", "action");
            row.addProperty("as_on_date", today);
            row.addProperty("entered_date", today);
            row.addProperty("entered_by", user == null ? "" : s(user, "full_name"));
            table("remarks").add(row);
            acks.add(ack(a, row));
        }
        return data(acks);
    }

    /** One row a week of a DSR's year (this year's weeks, or past_weeks, which carry their own targets): targets beside what was achieved. */
    private JsonObject dsrWeeks(JsonObject in) {
        JsonObject dsr = first("dsrs", "dsr_code", s(in, "dsr_code"));
        String year = s(in, "year");
        if (dsr == null || !year.matches("\\d{4}")) return refused("dsr_code and year required");
        JsonObject view = dsrView(dsr);
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> weeks = rows("dsr_weeks");
        weeks.addAll(rows("past_weeks"));
        for (int i = 0; i < weeks.size(); i++) {
            JsonObject w = weeks.get(i);
            String month = s(w, "month_id");
            if (!s(w, "dsr_code").equals(s(dsr, "dsr_code")) || !month.startsWith(year)) continue;
            int week = Integer.parseInt(s(w, "week"));
            YearMonth ym = YearMonth.parse(month, MONTH);
            JsonObject target = weeklyTarget(s(dsr, "dsr_id"), month);
            if (target == null) target = w;
            JsonObject figures = first(rows("dsr_months"), "dsr_code", s(dsr, "dsr_code"), "month_id", month);
            JsonObject row = copy(view, row("id", String.valueOf(i + 1)), "distributor_id", "distributor_name", "dsr_id", "dsr_code", "dsr_name", "dsm_id");
            row.addProperty("year", year);
            row.addProperty("month", monthName(month));
            row.addProperty("month_id", month);
            row.addProperty("week_id", String.valueOf(week));
            row.addProperty("week_start_date", ym.atDay(7 * week - 6).format(DAY));
            row.addProperty("week_end_date", ym.atDay(week == 5 ? ym.lengthOfMonth() : 7 * week).format(DAY));
            row.addProperty("weekly_volume_target", orZero(target, "week_" + week + "_target"));
            row.addProperty("weekly_premium_target", orZero(target, "prime_premium"));
            row.addProperty("weekly_billed_customers", orZero(target, "mb"));
            row.addProperty("weekly_volume_achieved", s(w, "volume_achieved"));
            row.addProperty("weekly_premium_achieved", s(w, "premium_achieved"));
            row.addProperty("weekly_coverage_achieved", s(w, "coverage_achieved"));
            row.addProperty("achieved_billed_customers", s(w, "billed_achieved"));
            row.addProperty("weekly_coverage_target", orZero(figures, "coverage_target"));
            row.addProperty("prime_premium", orZero(target, "prime_premium"));
            row.addProperty("prime_premium_achieved", s(w, "premium_achieved"));
            row.addProperty("hx8", orZero(target, "hx8"));
            row.addProperty("hx8_achieved", orZero(w, "hx8_achieved"));
            row.addProperty("mb", orZero(target, "mb"));
            out.add(row);
        }
        return data(out);
    }

    /** The twelve months of a DSR's year: weekly targets, and with achieved also what each week achieved. */
    private JsonObject weeklyRows(JsonObject in, boolean achieved) {
        JsonObject dsr = first("dsrs", "dsr_id", s(in, "dsr_id"));
        String year = s(in, "year");
        if (dsr == null || !year.matches("\\d{4}") || !s(dsrView(dsr), "distributor_id").equals(s(in, "distributor_id"))) {
            return refused("dsr_id, distributor_id and year required");
        }
        JsonObject view = dsrView(dsr);
        List<JsonObject> out = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            YearMonth ym = YearMonth.of(Integer.parseInt(year), m);
            String month = ym.format(MONTH);
            JsonObject target = weeklyTarget(s(dsr, "dsr_id"), month);
            JsonObject row = copy(view, row("month_id", month), "dsr_code", "designation", "email", "distributor_id", "gsap_code", "cluster_id");
            row.addProperty("id", s(dsr, "dsr_id"));
            row.addProperty("name", s(dsr, "dsr_name"));
            row.addProperty("dsr_fullname", s(dsr, "dsr_name"));
            row.addProperty("year", year);
            row.addProperty("month", String.format("%02d", m));
            row.addProperty("month_name", monthName(month));
            JsonObject figures = first(rows("dsr_months"), "dsr_code", s(dsr, "dsr_code"), "month_id", month);
            for (int w = 1; w <= 5; w++) {
                boolean inMonth = 7 * w - 6 <= ym.lengthOfMonth();
                row.addProperty("week_" + w + "_id", inMonth ? ym.atDay(7 * w - 6).format(DAY) : "");
                row.addProperty("week" + w + "_inc", inMonth ? "Y" : "N");
                String weekTarget = orZero(target, "week_" + w + "_target");
                if (!achieved) {
                    row.addProperty("week_" + w + "_target", weekTarget);
                    continue;
                }
                JsonObject week = first(rows("dsr_weeks"), "dsr_code", s(dsr, "dsr_code"), "month_id", month, "week", String.valueOf(w));
                row.addProperty("week" + w + "_target", weekTarget);
                row.addProperty("week" + w + "_achieved", orZero(week, "volume_achieved"));
                row.addProperty("planned_week" + w, orZero(week, "planned"));
                row.addProperty("visited_week" + w, orZero(week, "visited"));
            }
            if (achieved) {
                row.addProperty("prime_premium_target", orZero(target, "prime_premium"));
                row.addProperty("hx8_target", orZero(target, "hx8"));
                row.addProperty("monthlybilled_target", orZero(target, "mb"));
                row.addProperty("prime_premium_achieved", orZero(figures, "prime_premium_achieved"));
                row.addProperty("hx8_achieved", orZero(figures, "hx8_achieved"));
                row.addProperty("monthlybilled_achieved", orZero(figures, "monthly_billed_achieved"));
            } else {
                for (String key : new String[]{"prime_premium", "hx8", "mb"}) row.addProperty(key, orZero(target, key));
            }
            out.add(row);
        }
        if (achieved) return data(out);
        JsonObject answer = status(1, "");
        answer.add("Data", array(out));
        return answer;
    }

    /** Weekly targets as the target screen saves them: whole-number targets per DSR and month. */
    private JsonObject saveWeeklyTargets(JsonObject in) {
        int saved = 0;
        for (JsonObject t : list(in, "data")) {
            if (first("dsrs", "dsr_id", s(t, "id")) == null || !s(t, "month_id").matches("\\d{6}")) continue;
            boolean whole = true;
            for (int w = 1; w <= 5; w++) whole &= s(t, "week_" + w + "_target").matches("\\d*");
            if (!whole) continue;
            JsonObject row = weeklyTarget(s(t, "id"), s(t, "month_id"));
            if (row == null) table("weekly_targets").add(row = copy(t, new JsonObject(), "id", "month_id"));
            for (String key : new String[]{"week_1_target", "week_2_target", "week_3_target", "week_4_target", "week_5_target", "prime_premium", "hx8", "mb"}) {
                if (!s(t, key).isEmpty()) row.addProperty(key, s(t, key));
            }
            saved++;
        }
        return status(1, saved + " months saved");
    }

    // ---- gate meetings

    private JsonObject saveGateMeetings(JsonObject in, Headers headers) {
        JsonObject user = caller(headers, in);
        List<JsonObject> acks = new ArrayList<>();
        for (JsonObject g : list(in, "data")) {
            if (first("dsrs", "dsr_id", s(g, "dsr_id")) == null || !s(g, "meeting_date").matches("\\d{8}") || !s(g, "id").matches("-?\\d+")) continue;
            JsonObject row = g.deepCopy();
            row.remove("sync");
            row.addProperty("id", String.valueOf(nextId++));
            if (s(row, "dsm_id").isEmpty() && user != null) row.addProperty("dsm_id", s(user, "id"));
            table("gate_meetings").add(row);
            acks.add(ack(g, row));
        }
        return data(acks);
    }

    private JsonObject gateMeetings(JsonObject in) {
        String dsm = s(in, "dsm_id"), date = s(in, "date");
        if (dsm.isEmpty() || date.isEmpty()) return refused("dsm_id and date required");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows("gate_meetings")) {
            if (s(g, "dsm_id").equals(dsm) && s(g, "meeting_date").equals(date)) {
                JsonObject row = g.deepCopy();
                row.addProperty("date", date);
                out.add(row);
            }
        }
        return data(out);
    }

    private JsonObject dsmTeam(JsonObject in) {
        JsonObject dsm = first("users", "id", s(in, "dsm_id"));
        if (dsm == null || !s(dsm, "user_category").equalsIgnoreCase("DSM")) return refused("Unknown dsm_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject dsr : rows("dsrs")) {
            if (!s(dsr, "gsap_code").equals(s(dsm, "distributor_code"))) continue;
            JsonObject row = dsrView(dsr);
            row.addProperty("id", s(dsr, "dsr_id"));
            row.addProperty("name", s(dsr, "dsr_name"));
            row.addProperty("dsr_fullname", s(dsr, "dsr_name"));
            row.addProperty("user_category", "DSR");
            row.addProperty("dsm_id", s(dsm, "id"));
            row.addProperty("dsm_name", s(dsm, "full_name"));
            out.add(row);
        }
        return data(out);
    }

    // ---- distributors, clusters and their DSRs, by period

    /** Distributors of one ICAM (Shell ICAM) or of one cluster (CM: by period; STL and RCM: all periods in data). */
    private JsonObject distributorFigures(JsonObject in) {
        String category = s(in, "user_category"), month = s(in, "month_id");
        boolean icam = category.equalsIgnoreCase("Shell ICAM");
        String key = icam ? "icam_id" : "cluster_id";
        List<JsonObject> scope = where("distributors", key, s(in, key));
        if (scope.isEmpty() || !month.matches("\\d{6}")) return refused(key + " and month_id required");
        JsonObject out = status(1, "");
        JsonArray all = new JsonArray();
        for (int p = 0; p < PERIODS.length; p++) {
            JsonArray period = new JsonArray();
            for (JsonObject d : scope) period.add(sales(distributorView(d), List.of(s(d, "gsap_code")), PERIODS[p], month));
            if (icam || category.equalsIgnoreCase("CM")) out.add(PERIOD_KEYS[p], period);
            else all.addAll(period);
        }
        if (all.size() > 0) out.add("data", all);
        return out;
    }

    private JsonObject clusterFigures(JsonObject in) {
        String month = s(in, "month_id");
        List<JsonObject> scope = where("distributors", "region_id", s(in, "region_id"));
        if (scope.isEmpty() || !month.matches("\\d{6}")) return refused("region_id and month_id required");
        Map<String, List<String>> clusters = new LinkedHashMap<>();
        Map<String, String> names = new HashMap<>();
        for (JsonObject d : scope) {
            clusters.computeIfAbsent(s(d, "cluster_id"), k -> new ArrayList<>()).add(s(d, "gsap_code"));
            names.put(s(d, "cluster_id"), s(d, "cluster_name"));
        }
        JsonObject out = status(1, "");
        for (int p = 0; p < PERIODS.length; p++) {
            JsonArray period = new JsonArray();
            for (Map.Entry<String, List<String>> c : clusters.entrySet()) {
                JsonObject row = row("id", c.getKey());
                row.addProperty("name", names.get(c.getKey()));
                period.add(sales(row, c.getValue(), PERIODS[p], month));
            }
            out.add(PERIOD_KEYS[p], period);
        }
        return out;
    }

    /** A distributor's DSRs with their volumes (in litres, which the DSR list shows in kl) and calls by period (data, YTD, QTD1-4), and its own sales (data1-6). */
    private JsonObject dsrList(JsonObject in, String host) {
        JsonObject distributor = first("distributors", "gsap_code", s(in, "distributor_code"));
        String date = s(in, "app_current_date");
        if (distributor == null || !date.matches("\\d{8}")) return refused("distributor_code and app_current_date required");
        String month = date.substring(0, 6);
        JsonObject out = status(1, "");
        for (int p = 0; p < PERIODS.length; p++) {
            JsonArray period = new JsonArray();
            for (JsonObject dsr : where("dsrs", "gsap_code", s(distributor, "gsap_code"))) {
                JsonObject row = copy(dsr, copy(dsrView(dsr), new JsonObject(), "distributor_id", "distributor_name"), PROFILE);
                row.addProperty("distributor_code", s(distributor, "gsap_code"));
                List<JsonObject> inPeriod = dsrMonths(dsr, months(PERIODS[p], month)), ytd = dsrMonths(dsr, months("YTD", month));
                row.addProperty("volume_target_mtd", litres(sum(inPeriod, "volume_target")));
                row.addProperty("volume_achieved_mtd", litres(sum(inPeriod, "volume_achieved")));
                row.addProperty("volume_target_ytd", litres(sum(ytd, "volume_target")));
                row.addProperty("volume_achieved_ytd", litres(sum(ytd, "volume_achieved")));
                row.addProperty("planned_calls_mtd", sum(inPeriod, "planned_calls"));
                row.addProperty("visited_calls_mtd", sum(inPeriod, "visited_calls"));
                row.addProperty("coverage", sum(inPeriod, "coverage_achieved"));
                row.addProperty("profile_img", photoUrl(s(dsr, "profile_img"), host));
                row.addProperty("YQMTD", PERIODS[p]);
                period.add(row);
            }
            out.add(PERIOD_KEYS[p], period);
            JsonArray sales = new JsonArray();
            sales.add(sales(copy(distributor, new JsonObject(), "gsap_code", "distributor_id", "distributor_name"),
                    List.of(s(distributor, "gsap_code")), PERIODS[p], month));
            out.add("data" + (p + 1), sales);
        }
        return out;
    }

    /** Monthly billed customers of the current month, summed per groupKey over the DSRs where filterKey matches. */
    private JsonObject monthlyBilled(JsonObject in, String filterKey, String groupKey, String... keys) {
        String value = s(in, filterKey);
        if (value.isEmpty() || first("distributors", filterKey, value) == null) return refused("Unknown " + filterKey);
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject dsr : rows("dsrs")) {
            JsonObject view = dsrView(dsr);
            if (!s(view, filterKey).equals(value)) continue;
            JsonObject group = groups.computeIfAbsent(s(view, groupKey), k -> {
                JsonObject g = copy(view, new JsonObject(), keys);
                g.addProperty("monthly_billed_target", "0");
                g.addProperty("monthly_billed_achieved", "0");
                return g;
            });
            List<JsonObject> month = dsrMonths(dsr, List.of(today.substring(0, 6)));
            for (String key : new String[]{"monthly_billed_target", "monthly_billed_achieved"}) {
                group.addProperty(key, format(new BigDecimal(s(group, key)).add(new BigDecimal(sum(month, key)))));
            }
        }
        return data(new ArrayList<>(groups.values()));
    }

    // ---- adding and updating DSRs

    private JsonObject saveDsr(JsonObject in, boolean update) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "0");
        for (String required : new String[]{"dsr_fullname", "dsr_code", "designation", "joining_date", "sfa_details"}) {
            if (s(in, required).isEmpty()) return message(answer, required + " is required");
        }
        if (!s(in, "phone").matches("\\d{10}")) return message(answer, "phone must have 10 digits");
        if (first("distributors", "gsap_code", s(in, "gsap_code")) == null) return message(answer, "Unknown gsap_code");
        JsonObject same = first("dsrs", "dsr_code", s(in, "dsr_code"));
        JsonObject dsr = update ? first("dsrs", "dsr_id", s(in, "dsr_id")) : new JsonObject();
        if (dsr == null) return message(answer, "Unknown dsr_id");
        if (same != null && same != dsr) return message(answer, "dsr_code " + s(in, "dsr_code") + " already exists");
        if (!update) {
            dsr.addProperty("dsr_id", String.valueOf(nextId++));
            table("dsrs").add(dsr);
        }
        for (String key : PROFILE) if (!key.equals("dsr_id") && in.has(key)) dsr.addProperty(key, s(in, key));
        dsr.addProperty("dsr_name", s(in, "dsr_fullname"));
        dsr.addProperty("gsap_code", s(in, "gsap_code"));
        dsr.addProperty("dsm_id", s(in, "dsm_id"));
        if (!s(in, "profile_img").isEmpty()) dsr.addProperty("profile_img", s(in, "profile_img"));
        answer.addProperty("status", "1");
        return message(answer, update ? "DSR updated" : "DSR saved");
    }

    /** A photo's URL in this store, found by its file name; "" until it has been uploaded. */
    private String photoUrl(String name, String host) {
        if (name.isEmpty() || name.contains("/")) return name;
        for (String key : objects.keySet()) if (key.endsWith("/" + name)) return host + key;
        return "";
    }

    // ---- joins and sums

    private JsonObject distributorView(JsonObject d) {
        JsonObject view = d.deepCopy();
        JsonObject icam = first("users", "id", s(d, "icam_id"));
        view.addProperty("icam_name", icam == null ? "" : s(icam, "full_name"));
        return view;
    }

    private JsonObject dsrView(JsonObject dsr) {
        JsonObject d = first("distributors", "gsap_code", s(dsr, "gsap_code"));
        JsonObject view = d == null ? new JsonObject() : distributorView(d);
        for (String key : dsr.keySet()) view.add(key, dsr.get(key));
        return view;
    }

    private JsonObject weeklyTarget(String dsrId, String month) {
        return first(rows("weekly_targets"), "id", dsrId, "month_id", month);
    }

    private List<JsonObject> dsrMonths(JsonObject dsr, List<String> months) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : rows("dsr_months")) if (s(m, "dsr_code").equals(s(dsr, "dsr_code")) && months.contains(s(m, "month_id"))) out.add(m);
        return out;
    }

    /** row with the sell-in, sell-out and target of the given distributors over the period's months, tagged with the period. */
    private JsonObject sales(JsonObject row, List<String> gsapCodes, String period, String month) {
        List<String> months = months(period, month);
        List<JsonObject> figures = new ArrayList<>();
        for (JsonObject m : rows("distributor_months")) if (gsapCodes.contains(s(m, "gsap_code")) && months.contains(s(m, "month_id"))) figures.add(m);
        for (String key : new String[]{"sell_in", "sell_out", "target"}) row.addProperty(key, sum(figures, key));
        row.addProperty("YQMTD", period);
        return row;
    }

    /** The months (yyyyMM) of a period up to the given month: MTD that month, YTD from January, QTDn its quarter. */
    private static List<String> months(String period, String month) {
        YearMonth end = YearMonth.parse(month, MONTH);
        int from = period.equals("MTD") ? end.getMonthValue() : period.equals("YTD") ? 1 : 3 * (period.charAt(3) - '0') - 2;
        int to = period.startsWith("QTD") ? Math.min(from + 2, end.getMonthValue()) : end.getMonthValue();
        List<String> out = new ArrayList<>();
        for (int m = from; m <= to; m++) out.add(end.withMonth(m).format(MONTH));
        return out;
    }

    private static String sum(List<JsonObject> rows, String key) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject r : rows) if (!s(r, key).isEmpty()) total = total.add(new BigDecimal(s(r, key)));
        return format(total);
    }

    private static String litres(String kl) {
        return format(new BigDecimal(kl).multiply(BigDecimal.valueOf(1000)));
    }

    private static String percent(JsonObject row, String achieved, String target) {
        if (s(row, target).isEmpty() || new BigDecimal(s(row, target)).signum() == 0) return "";
        return new BigDecimal(s(row, achieved)).multiply(BigDecimal.valueOf(100))
                .divide(new BigDecimal(s(row, target)), 0, RoundingMode.HALF_UP).toPlainString();
    }

    /** What is left to reach the month's target, or that it was met. */
    private static String remark(JsonObject row, String achieved, String target) {
        BigDecimal gap = new BigDecimal(orZero(row, target)).subtract(new BigDecimal(orZero(row, achieved)));
        return gap.signum() <= 0 ? "Target met" : format(gap) + " to go";
    }

    private static String format(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    private static String monthName(String month) {
        return YearMonth.parse(month, MONTH).getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    // ---- the data set and JSON

    private JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    private List<JsonObject> rows(String table) {
        return list(db, table);
    }

    private List<JsonObject> where(String table, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows(table)) if (!value.isEmpty() && s(r, key).equals(value)) out.add(r);
        return out;
    }

    private JsonObject first(String table, String key, String value) {
        return first(rows(table), key, value);
    }

    /** The first row whose keys hold the given values (key, value, key, value, ...), or null. */
    private static JsonObject first(List<JsonObject> rows, String... keyValues) {
        outer:
        for (JsonObject r : rows) {
            for (int i = 0; i < keyValues.length; i += 2) if (keyValues[i + 1].isEmpty() || !s(r, keyValues[i]).equals(keyValues[i + 1])) continue outer;
            return r;
        }
        return null;
    }

    private static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (o.has(key) && o.get(key).isJsonArray()) for (JsonElement e : o.getAsJsonArray(key)) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String orZero(JsonObject o, String key) {
        return s(o, key).isEmpty() ? "0" : s(o, key);
    }

    private static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) if (from.has(key)) to.addProperty(key, s(from, key));
        return to;
    }

    private static JsonObject row(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    /** The answer to one uploaded row: the id it was sent with (its dummy id) and the id it now has. */
    private static JsonObject ack(JsonObject sent, JsonObject stored) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.parseInt(s(stored, "id")));
        o.addProperty("dummy_id", Integer.parseInt(s(sent, "id")));
        return o;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }

    private static JsonObject data(List<JsonObject> rows) {
        JsonObject o = status(1, "");
        o.add("data", array(rows));
        return o;
    }

    private static JsonObject status(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        return message(o, msg);
    }

    private static JsonObject message(JsonObject o, String msg) {
        o.addProperty("msg", msg);
        return o;
    }

    /** A refusal: status 0 and no data, so the app keeps what it has. */
    private static JsonObject refused(String msg) {
        return status(0, msg);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String etag(byte[] body) {
        try {
            StringBuilder hex = new StringBuilder("\"");
            for (byte b : MessageDigest.getInstance("MD5").digest(body)) hex.append(String.format("%02x", b));
            return hex.append('"').toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The payload of an aws-chunked body: chunks of "hex-size;chunk-signature=...\r\n" + bytes + "\r\n", ended by size 0. */
    private static byte[] unchunk(byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < body.length) {
            int eol = i;
            while (eol + 1 < body.length && !(body[eol] == '\r' && body[eol + 1] == '\n')) eol++;
            int size = Integer.parseInt(new String(body, i, eol - i, UTF_8).split(";")[0].trim(), 16);
            // The zero-size chunk ends the loop, so any trailer after it, such as a checksum
            // header, is dropped unchecked, while S3 validates it.
            if (size == 0) break;
            out.write(body, eol + 2, size);
            i = eol + 2 + size + 2;
        }
        return out.toByteArray();
    }
}
