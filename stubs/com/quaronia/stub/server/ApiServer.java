/*
 * Answers the app's HTTP calls from one JSON data file: handle decrypts non-JSON bodies, answer
 * tries body keys in a fixed order before falling back to the expected type, and reply wraps every
 * result in a code/msg/costTime/data envelope. Weather is computed, not looked up, from each
 * city's base numbers and the date, so one city on one day always gets the same daily figures.
 * Posted comments, feedback, reminder times and warning cities are held only in memory.
 */
package com.quaronia.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the weather app's API server (which cannot be had): a small HTTP server on 127.0.0.1 that
 * answers every POST the app makes from a data file of cities (see sample-data.json beside this file).
 *
 * <p>The app's URL paths are hidden strings, so requests are told apart by what they carry: the fields of
 * the JSON body (cityID+forecastDay = weather, isTrack = 40-day forecast, date = almanac, yearsStr =
 * holidays, resourceType = articles, reportTemperature = feedback, content+imgList = comment, base64 =
 * image upload, morningStr = reminder times, setWarn = reminder city) and, for a bare envelope, the
 * response type the app names in the {@code X-Expect-Type} header (version check, city-list version,
 * AQI ranking, config steps, my comments ...). Encrypted bodies (AES, key from the system property
 * {@code weather.api.key}, as in the app's CryptoParams) are decrypted, and answered encrypted.
 * A city missing from the data answers HTTP 404 with {@code {"code":404,"msg":...}}.
 *
 * <p>Start: {@code java -cp <classes>:<gson.jar> com.quaronia.stub.server.ApiServer <port> <data.json>}
 * (port 0 = any free port); then point the app at it with {@code -Dweather.api.baseUrl=<printed url>}.
 */
public final class ApiServer {

    public static final String EXPECT_TYPE_HEADER = "X-Expect-Type";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject data;
    private final HttpServer server;
    private final List<JsonObject> comments = new CopyOnWriteArrayList<>();
    private final List<JsonObject> feedback = new CopyOnWriteArrayList<>();
    private final List<JsonObject> remindTimes = new CopyOnWriteArrayList<>();
    private final Map<String, JsonObject> warnCities = new ConcurrentHashMap<>();
    /** The offered version's package: no real one can be had, so its bytes are the version's entry in the data file. */
    private final byte[] updatePackage;

    public ApiServer(int port, Reader dataReader) throws IOException {
        this.data = JsonParser.parseReader(dataReader).getAsJsonObject();
        this.updatePackage = gson.toJson(obj(data, "update")).getBytes(StandardCharsets.UTF_8);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    public ApiServer(int port, Path dataFile) throws IOException {
        this(port, Files.newBufferedReader(dataFile, StandardCharsets.UTF_8));
    }

    public ApiServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Feedback and comments received so far (what the app posted). */
    public List<JsonObject> getFeedback() {
        return feedback;
    }

    public List<JsonObject> getComments() {
        return comments;
    }

    /** The reminder times the app sent, latest last. */
    public List<JsonObject> getRemindTimes() {
        return remindTimes;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/com/quaronia/stub/server/sample-data.json");
        ApiServer apiServer = new ApiServer(port, file).start();
        System.out.println("API server at " + apiServer.getBaseUrl());
    }

    // ---------------------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        long start = System.currentTimeMillis();
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                handleGet(exchange);
                return;
            }
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
            // A body not starting with '{' is taken as Base64 ciphertext; an empty body stays
            // plain and becomes an empty request, which only the X-Expect-Type header can route.
            boolean encrypted = !body.isEmpty() && !body.startsWith("{");
            if (encrypted) {
                body = aes(Cipher.DECRYPT_MODE, body);
            }
            JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            String expect = exchange.getRequestHeaders().getFirst(EXPECT_TYPE_HEADER);
            JsonElement answer;
            try {
                answer = answer(request, expect == null ? "" : expect);
            } catch (UnknownCityException e) {
                reply(exchange, 404, envelope(404, e.getMessage(), null, start), false);
                return;
            }
            if (answer == null) {
                reply(exchange, 400, envelope(400, "request not recognised", null, start), false);
                return;
            }
            // Only a 200 answer is encrypted like its request; the 400, 404 and 500 envelopes go
            // back as plain JSON.
            reply(exchange, 200, envelope(200, "success", answer, start), encrypted);
        } catch (Exception e) {
            // Any failure, such as bad ciphertext or an unparsable date or year, becomes a 500
            // envelope.
            reply(exchange, 500, envelope(500, String.valueOf(e.getMessage()), null, start), false);
        }
    }

    private void handleGet(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String apk = updatePath();
        if (path.endsWith("/provinces.json")) {
            byte[] bytes = gson.toJson(provinces()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } else if (apk != null && path.equals("/" + apk)) {
            byte[] bytes = updatePackage;
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    /** Where the offered version's package is served, below the base URL; null when the data names no version. */
    private String updatePath() {
        JsonObject update = obj(data, "update");
        // A versionCode of 12 gives apk/12.apk, which handleGet serves under the base URL.
        return update.has("versionCode") ? "apk/" + update.get("versionCode").getAsInt() + ".apk" : null;
    }

    /**
     * Order matters: the first matching key wins, so a body with forecastDay is a weather request
     * even if it also carries date; unknown city codes throw UnknownCityException, which handle
     * answers with 404.
     */
    private JsonElement answer(JsonObject req, String expect) throws UnknownCityException {
        if (req.has("forecastDay")) {
            return weather(city(firstNonEmpty(req, "cityID", "cityCode")), req);
        }
        if (req.has("isTrack") || req.has("cloudCityID")) {
            JsonObject city = city(firstNonEmpty(req, "cityID", "cityCode"));
            // Both calls carry the same keys, so the expected type decides: a name containing
            // NearlyWeatherBean gets the same-province list, anything else gets 40 days.
            return expect.contains("NearlyWeatherBean") ? nearly(city) : forty(city);
        }
        if (req.has("date")) {
            return almanac(LocalDate.parse(str(req, "date").substring(0, 10)));
        }
        if (req.has("yearsStr")) {
            return holidays(req.get("yearsStr").getAsString());
        }
        if (req.has("resourceType")) {
            return articles(req.get("resourceType").getAsInt());
        }
        if (req.has("reportTemperature")) {
            city(str(req, "cityCode"));
            feedback.add(req);
            return new JsonObject();
        }
        if (req.has("base64")) {
            // Named by the MD5 of the Base64 text, so the same image always maps to the same path.
            return new com.google.gson.JsonPrimitive("img/" + md5Hex(str(req, "base64")) + ".jpg");
        }
        if (req.has("content") && req.has("imgList")) {
            JsonObject comment = new JsonObject();
            comment.addProperty("content", str(req, "content"));
            comment.addProperty("ctime", LocalDateTime.now().format(HOUR));
            JsonArray imgs = new JsonArray();
            for (String img : str(req, "imgList").split(",")) {
                if (!img.trim().isEmpty()) {
                    imgs.add(img.trim());
                }
            }
            comment.add("imgList", imgs);
            // Newest first, the order the CommentResponse list returns.
            comments.add(0, comment);
            return new JsonObject();
        }
        if (req.has("morningStr")) {
            remindTimes.add(req);
            return new JsonObject();
        }
        if (req.has("setWarn")) {
            JsonObject city = city(str(req, "cityCode"));
            warnCities.put(str(req, "cityCode"), city);
            return new JsonObject();
        }
        return envelopeOnly(expect);
    }

    /** Requests that carry only the envelope (phead, timestamp, sign): told apart by the expected answer. */
    private JsonElement envelopeOnly(String expect) {
        if (expect.contains("CityAqiRankItem")) {
            return aqiRanking();
        }
        if (expect.contains("CommentResponse")) {
            JsonArray list = new JsonArray();
            comments.forEach(list::add);
            return list;
        }
        if (expect.contains("SolarTermResponse")) {
            return solarTerms(LocalDate.now());
        }
        if (expect.contains("CheckVersionResponse")) {
            JsonObject update = obj(data, "update").deepCopy();
            boolean offered = update.has("versionCode") && update.get("versionCode").getAsInt() > 0;
            if (offered) {
                // where the package is served, and its size and digest, as the app checks them
                update.addProperty("downUrl", getBaseUrl() + updatePath());
                update.addProperty("size", String.valueOf(updatePackage.length));
                update.addProperty("apkMd5", md5Hex(updatePackage));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("isUpdateFlag", offered);
            answer.add("config", update);
            return answer;
        }
        if (expect.contains("GetCityJsonResponse")) {
            JsonObject answer = new JsonObject();
            answer.addProperty("jsonUrl", getBaseUrl() + "provinces.json");
            answer.addProperty("version", data.has("cityListVersion") ? data.get("cityListVersion").getAsInt() : 1);
            return answer;
        }
        if (expect.contains("DefaultCityResponse")) {
            JsonObject city = cities().get(0).getAsJsonObject();
            JsonObject answer = new JsonObject();
            answer.addProperty("province", str(city, "province"));
            answer.addProperty("city", str(city, "name"));
            answer.addProperty("aera", str(city, "name"));
            return answer;
        }
        // the config steps (AB values, audit status, ad config), voice pack and forecast video answer the
        // object the data file gives under the response type's simple name, or an empty one
        JsonObject config = obj(data, "config");
        for (String key : config.keySet()) {
            // Matches a dot plus the key, so a type named com.x.Foo selects the config entry Foo.
            if (expect.contains("." + key)) {
                return config.get(key);
            }
        }
        // An unrecognised request with no header gets null, which handle answers with 400; an
        // unknown type gets an empty object.
        return expect.isEmpty() ? null : new JsonObject();
    }

    // ---------------------------------------------------------------------------------------------
    // weather computed from a city's base values and the day

    private JsonObject weather(JsonObject city, JsonObject req) {
        long now = System.currentTimeMillis();
        LocalDateTime hourStart = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS);
        JsonObject answer = new JsonObject();
        answer.addProperty("publicTime", now);
        answer.add("realTimeWeather", realTime(city, now));
        answer.add("airQuality", airQuality(city));
        answer.add("mojiLifeIndex", lifeIndex(city));
        answer.add("forecast24HourWeather", hours(city, hourStart, 24));
        answer.add("forecast48HourWeather", hours(city, hourStart, 48));
        JsonObject fifteen = new JsonObject();
        JsonArray days = new JsonArray();
        for (int i = 0; i < 15; i++) {
            days.add(day(city, LocalDate.now().plusDays(i)));
        }
        fifteen.add("forecast15DayWeathers", days);
        answer.add("forecast15DayWeathers", fifteen);
        answer.add("minutelyRainForecast", minutelyRain(city));
        answer.add("radarForecastResponses", new JsonArray());
        answer.add("earlyWarningWeathers", city.has("warnings") ? city.get("warnings") : new JsonArray());
        return answer;
    }

    private static double dayTemp(JsonObject city, LocalDate date, boolean max) {
        double base = num(city, "temperature");
        // Base plus a ±3 wave over the day of year, plus or minus half the daily range, rounded:
        // temperature 20, dailyRange 8 and a wave of 1.4 give max 25 and min 17.
        double wave = 3 * Math.sin(date.getDayOfYear() / 3.0 + num(city, "temperature"));
        return Math.round(base + wave + (max ? num(city, "dailyRange") / 2 : -num(city, "dailyRange") / 2));
    }

    private static double hourTemp(JsonObject city, LocalDateTime time) {
        double min = dayTemp(city, time.toLocalDate(), false);
        double max = dayTemp(city, time.toLocalDate(), true);
        // Cosine peaking at 14:00 and lowest at 02:00: with min 17 and max 25, 14:00 gives 25.0,
        // 08:00 gives 21.0 and 02:00 gives 17.0.
        double phase = Math.cos((time.getHour() - 14) * Math.PI / 12);
        return Math.round(((max + min) / 2 + (max - min) / 2 * phase) * 10) / 10.0;
    }

    private static boolean rainy(JsonObject city, LocalDate date) {
        double rainDays = num(city, "rainyDaysPerWeek");
        return (date.getDayOfYear() * 7 + (int) num(city, "temperature")) % 7 < rainDays;
    }

    private static String desc(JsonObject city, LocalDate date) {
        return rainy(city, date) ? str(city, "rainDesc") : str(city, "weatherDesc");
    }

    private static String type(JsonObject city, LocalDate date) {
        return rainy(city, date) ? str(city, "rainType") : str(city, "weatherType");
    }

    private JsonObject realTime(JsonObject city, long now) {
        LocalDate today = LocalDate.now();
        double temperature = hourTemp(city, LocalDateTime.now());
        JsonObject o = new JsonObject();
        o.addProperty("apparentTemperature", String.valueOf(Math.round(temperature - 1)));
        o.addProperty("aqi", String.valueOf((int) num(city, "aqi")));
        o.addProperty("aqiDesc", aqiDesc((int) num(city, "aqi")));
        o.addProperty("comfortDesc", temperature > 28 ? "hot" : temperature < 5 ? "cold" : "comfortable");
        o.addProperty("comfortIndex", String.valueOf(temperature > 28 ? 7 : temperature < 5 ? 2 : 4));
        o.addProperty("humidity", str(city, "humidity"));
        o.addProperty("maxTemperature", dayTemp(city, today, true));
        o.addProperty("minTemperature", dayTemp(city, today, false));
        o.addProperty("pressure", str(city, "pressure"));
        o.addProperty("publicTime", now);
        o.addProperty("sunriseTime", str(city, "sunrise"));
        o.addProperty("sunsetTime", str(city, "sunset"));
        o.addProperty("temperature", temperature);
        o.addProperty("ultravioletDesc", rainy(city, today) ? "weak" : "strong");
        o.addProperty("ultravioletIndex", rainy(city, today) ? "1" : "6");
        o.addProperty("visibility", str(city, "visibility"));
        o.addProperty("weatherCustomDesc", desc(city, today));
        o.addProperty("weatherType", type(city, today));
        o.addProperty("windDirection", str(city, "windDirection"));
        o.addProperty("windLevel", str(city, "windLevel"));
        o.addProperty("daytimeWeather", desc(city, today));
        o.addProperty("nightWeather", desc(city, today.plusDays(1)));
        return o;
    }

    private JsonObject airQuality(JsonObject city) {
        int aqi = (int) num(city, "aqi");
        JsonArray ranking = aqiRanking();
        // The 1-based place in the list sorted from lowest AQI, so the cleanest city ranks 1; it
        // stays 0 when no entry has this city's cityCode.
        int rank = 0;
        for (int i = 0; i < ranking.size(); i++) {
            if (str(ranking.get(i).getAsJsonObject(), "cityCode").equals(str(city, "cityCode"))) {
                rank = i + 1;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("aqi", aqi);
        o.addProperty("aqiDesc", aqiDesc(aqi));
        o.addProperty("aqiSuggestMeasures", aqi > 100 ? "reduce outdoor activity" : "fit for outdoor activity");
        o.addProperty("co", Math.round(aqi * 0.01 * 100) / 100.0);
        o.addProperty("forecastKeypoint", aqiDesc(aqi));
        o.addProperty("no2", aqi * 0.3);
        o.addProperty("o3", aqi * 0.8);
        o.addProperty("pm10", aqi * 1.1);
        o.addProperty("pm25", aqi * 0.7);
        o.addProperty("rankTotal", ranking.size());
        o.addProperty("ranking", rank);
        o.addProperty("so2", aqi * 0.1);
        return o;
    }

    private JsonArray lifeIndex(JsonObject city) {
        JsonArray list = new JsonArray();
        String[] types = {"makeup", "carWash", "cold", "ultraviolet", "allergy", "umbrella", "sports", "fishing"};
        boolean rain = rainy(city, LocalDate.now());
        double temperature = num(city, "temperature");
        for (int i = 0; i < types.length; i++) {
            // Levels run 1 to 5: temperature 20, index 1 and no rain give 1 + 23 % 5 = 4,
            // described as fair.
            int level = 1 + (int) Math.abs((temperature + i * 3 + (rain ? 2 : 0)) % 5);
            JsonObject o = new JsonObject();
            o.addProperty("indexDesc", types[i] + " level " + level);
            o.addProperty("indexLevel", (double) level);
            o.addProperty("indexLevelDesc", level <= 2 ? "suitable" : level <= 4 ? "fair" : "unsuitable");
            o.addProperty("indexType", types[i]);
            o.addProperty("indexTypeId", i + 1);
            o.addProperty("predictDate", LocalDate.now().format(DAY));
            list.add(o);
        }
        return list;
    }

    private JsonObject hour(JsonObject city, LocalDateTime time) {
        LocalDate date = time.toLocalDate();
        boolean rain = rainy(city, date);
        double temperature = hourTemp(city, time);
        JsonObject o = new JsonObject();
        o.addProperty("apparentTemperature", String.valueOf(Math.round(temperature - 1)));
        o.addProperty("aqiDesc", aqiDesc((int) num(city, "aqi")));
        o.addProperty("aqiValue", (int) num(city, "aqi"));
        o.addProperty("cloudrate", rain ? "0.9" : "0.2");
        o.addProperty("date", time.format(HOUR));
        o.addProperty("dswrf", String.valueOf(Math.max(0, Math.round(600 * Math.cos((time.getHour() - 12) * Math.PI / 12)))));
        o.addProperty("humidity", str(city, "humidity"));
        o.addProperty("precipitation", rain ? "0.8" : "0.0");
        o.addProperty("precipitationProbability", rain ? "80" : "5");
        o.addProperty("pressure", str(city, "pressure"));
        o.addProperty("temperature", (float) temperature);
        o.addProperty("visibility", str(city, "visibility"));
        o.addProperty("weatherCustomDesc", desc(city, date));
        o.addProperty("weatherType", type(city, date));
        o.addProperty("windDirection", str(city, "windDirection"));
        o.addProperty("windLevel", str(city, "windLevel"));
        return o;
    }

    private JsonObject hours(JsonObject city, LocalDateTime start, int count) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            list.add(hour(city, start.plusHours(i)));
        }
        JsonObject o = new JsonObject();
        o.addProperty("description", desc(city, start.toLocalDate()));
        o.addProperty("forecastKeypoint", keypoint(city));
        o.add("forecast24HourWeathers", list);
        return o;
    }

    private static String keypoint(JsonObject city) {
        return rainy(city, LocalDate.now()) ? str(city, "rainDesc") + " in the next two hours" : "no rain in the next two hours";
    }

    private JsonObject day(JsonObject city, LocalDate date) {
        double max = dayTemp(city, date, true);
        double min = dayTemp(city, date, false);
        boolean rain = rainy(city, date);
        // Daily AQI rises by the day of month mod 10: base 60 on the 13th gives 63, with min 53
        // and max 73.
        int aqi = (int) num(city, "aqi") + date.getDayOfMonth() % 10;
        JsonObject o = new JsonObject();
        JsonObject aqiObject = new JsonObject();
        aqiObject.addProperty("aqiSuggestMeasures", aqi > 100 ? "reduce outdoor activity" : "fit for outdoor activity");
        aqiObject.addProperty("avgDesc", aqiDesc(aqi));
        aqiObject.addProperty("avgValue", aqi);
        aqiObject.addProperty("maxDesc", aqiDesc(aqi + 10));
        aqiObject.addProperty("maxValue", aqi + 10);
        aqiObject.addProperty("minDesc", aqiDesc(aqi - 10));
        aqiObject.addProperty("minValue", aqi - 10);
        o.add("aqi", aqiObject);
        o.add("carWashing", descIndex(rain ? "unsuitable" : "suitable", rain ? "3" : "1"));
        o.add("cloudrate", avgMaxMin(rain ? 0.9 : 0.2, 1.0, 0.0));
        o.add("coldRisk", descIndex(min < 5 ? "high" : "low", min < 5 ? "3" : "1"));
        o.add("comfort", descIndex(max > 30 ? "hot" : "comfortable", max > 30 ? "6" : "4"));
        o.addProperty("date", date.format(DAY));
        o.add("dayPrecipitation", avgMaxMin(rain ? 2.0 : 0.0, rain ? 5.0 : 0.0, 0.0));
        o.addProperty("dayProbability", rain ? "80" : "10");
        o.add("dayTemperature", temperature(max - 1, max, min + 2));
        o.addProperty("dayTimeWindDirection", str(city, "windDirection"));
        o.addProperty("dayWeatherCustomDesc", desc(city, date));
        o.addProperty("dayWeatherType", type(city, date));
        o.add("dayWindLevel", avgMaxMin(num(city, "windLevel"), num(city, "windLevel") + 1, num(city, "windLevel") - 1));
        o.add("dayWindSpeed", avgMaxMin(num(city, "windLevel") * 3, num(city, "windLevel") * 4, num(city, "windLevel") * 2));
        o.add("dressing", descIndex(min < 10 ? "coat" : "shirt", min < 10 ? "5" : "2"));
        o.add("dswrf", avgMaxMin(rain ? 150 : 400, rain ? 300 : 800, 0));
        o.add("humidity", avgMaxMin(num(city, "humidity") / 100, Math.min(1, num(city, "humidity") / 100 + 0.1), num(city, "humidity") / 100 - 0.1));
        o.add("nightPrecipitation", avgMaxMin(rain ? 1.0 : 0.0, rain ? 3.0 : 0.0, 0.0));
        o.addProperty("nightProbability", rain ? "60" : "10");
        o.add("nightTemperature", temperature(min + 1, min + 3, min));
        o.addProperty("nightWeatherCustomDesc", desc(city, date));
        o.addProperty("nightWeatherType", type(city, date));
        o.addProperty("nightWindDirection", str(city, "windDirection"));
        o.add("nightWindLevel", avgMaxMin(num(city, "windLevel"), num(city, "windLevel") + 1, num(city, "windLevel") - 1));
        o.add("nightWindSpeed", avgMaxMin(num(city, "windLevel") * 3, num(city, "windLevel") * 4, num(city, "windLevel") * 2));
        o.add("precipitation", avgMaxMin(rain ? 1.5 : 0.0, rain ? 5.0 : 0.0, 0.0));
        o.add("pressure", avgMaxMin(num(city, "pressure"), num(city, "pressure") + 5, num(city, "pressure") - 5));
        o.addProperty("probability", rain ? 0.8 : 0.1);
        o.addProperty("sunriseTime", str(city, "sunrise"));
        o.addProperty("sunsetTime", str(city, "sunset"));
        o.add("temperature", temperature((max + min) / 2, max, min));
        o.add("ultraviolet", descIndex(rain ? "weak" : "strong", rain ? "1" : "6"));
        o.add("visibility", avgMaxMin(num(city, "visibility"), num(city, "visibility") + 5, num(city, "visibility") - 5));
        o.addProperty("windDirection", str(city, "windDirection"));
        o.add("windLevel", avgMaxMin(num(city, "windLevel"), num(city, "windLevel") + 1, num(city, "windLevel") - 1));
        o.add("windSpeed", avgMaxMin(num(city, "windLevel") * 3, num(city, "windLevel") * 4, num(city, "windLevel") * 2));
        double yesterdayMax = dayTemp(city, date.minusDays(1), true);
        o.addProperty("weatherChangeDesc", max > yesterdayMax ? "warmer than the day before"
                : max < yesterdayMax ? "cooler than the day before" : "as warm as the day before");
        JsonArray hourly = new JsonArray();
        for (int h = 0; h < 24; h++) {
            JsonObject hour = new JsonObject();
            LocalDateTime time = date.atTime(h, 0);
            hour.addProperty("date", time.format(HOUR));
            hour.addProperty("weatherCustomDesc", desc(city, date));
            hour.addProperty("windLevel", str(city, "windLevel"));
            hour.addProperty("temperature", (float) hourTemp(city, time));
            hour.addProperty("skyconValue", type(city, date));
            hourly.add(hour);
        }
        o.add("hourWeatherResponses", hourly);
        return o;
    }

    private JsonObject minutelyRain(JsonObject city) {
        boolean rain = rainy(city, LocalDate.now());
        JsonArray values = new JsonArray();
        for (int minute = 0; minute < 120; minute++) {
            values.add(rain ? Math.round(Math.max(0, Math.sin(minute / 20.0)) * 100) / 100.0 : 0.0);
        }
        JsonObject o = new JsonObject();
        o.addProperty("description", keypoint(city));
        o.add("precipitation2h", values);
        return o;
    }

    private JsonArray forty(JsonObject city) {
        JsonArray list = new JsonArray();
        LocalDate today = LocalDate.now();
        for (int i = 0; i < 40; i++) {
            LocalDate date = today.plusDays(i);
            double max = dayTemp(city, date, true);
            double min = dayTemp(city, date, false);
            boolean rain = rainy(city, date);
            JsonObject o = new JsonObject();
            o.addProperty("cityCode", str(city, "cityCode"));
            o.addProperty("date", date.format(DAY));
            o.addProperty("rainIndexDesc", rain ? "rain" : "dry");
            o.addProperty("tempIndexDesc", max > dayTemp(city, date.minusDays(1), true) ? "rising" : "falling");
            o.addProperty("aqiSuggestMeasures", num(city, "aqi") > 100 ? "reduce outdoor activity" : "fit for outdoor activity");
            o.addProperty("aqiAvgDesc", aqiDesc((int) num(city, "aqi")));
            o.addProperty("aqiAvgValue", (int) num(city, "aqi"));
            o.addProperty("dayAvgTemperature", (max + min) / 2);
            o.addProperty("dayMaxTemperature", max);
            o.addProperty("dayMinTemperature", min);
            o.addProperty("dayWeatherCustomDesc", desc(city, date));
            o.addProperty("avgHumidity", str(city, "humidity"));
            o.addProperty("avgPressure", str(city, "pressure"));
            o.addProperty("probability", rain ? "80" : "10");
            o.addProperty("holiday", "");
            o.addProperty("solarTerms", "");
            o.addProperty("avgTemperature", (max + min) / 2);
            o.addProperty("maxTemperature", max);
            o.addProperty("minTemperature", min);
            o.addProperty("ultravioletDesc", rain ? "weak" : "strong");
            o.addProperty("avgVisibility", str(city, "visibility"));
            o.addProperty("avgWindLevel", str(city, "windLevel"));
            o.addProperty("weatherChangeDesc", desc(city, date));
            o.addProperty("trendRainDetails", rain ? "rain on " + date.format(DAY) : "");
            o.addProperty("trendRainTitle", rain ? "rain" : "");
            o.addProperty("trendTemperatureDetails", min + "~" + max);
            o.addProperty("trendTemperatureTitle", "temperature");
            o.addProperty("inRainList", rain);
            o.addProperty("inTempList", true);
            o.addProperty("dbId", 0);
            list.add(o);
        }
        return list;
    }

    private JsonArray nearly(JsonObject city) {
        JsonArray list = new JsonArray();
        String province = str(city, "province");
        // The requested city is included, as it shares its own province.
        for (JsonElement element : cities()) {
            JsonObject other = element.getAsJsonObject();
            if (!str(other, "province").equals(province)) {
                continue;
            }
            LocalDate today = LocalDate.now();
            JsonObject o = new JsonObject();
            o.addProperty("cityName", str(other, "name"));
            o.addProperty("minTemperature", String.valueOf((int) dayTemp(other, today, false)));
            o.addProperty("maxTemperature", String.valueOf((int) dayTemp(other, today, true)));
            o.addProperty("weatherType", type(other, today));
            o.addProperty("weatherCustomDesc", desc(other, today));
            list.add(o);
        }
        return list;
    }

    private JsonArray aqiRanking() {
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement element : cities()) {
            sorted.add(element.getAsJsonObject());
        }
        sorted.sort((a, b) -> Double.compare(num(a, "aqi"), num(b, "aqi")));
        JsonArray list = new JsonArray();
        for (JsonObject city : sorted) {
            int aqi = (int) num(city, "aqi");
            JsonObject o = new JsonObject();
            o.addProperty("aqi", aqi);
            o.addProperty("area", str(city, "name"));
            o.addProperty("city", str(city, "name"));
            o.addProperty("cityCode", str(city, "cityCode"));
            o.addProperty("level", aqiLevel(aqi));
            o.addProperty("levelDesc", aqiDesc(aqi));
            o.addProperty("prov", str(city, "province"));
            list.add(o);
        }
        return list;
    }

    // ---------------------------------------------------------------------------------------------
    // calendar answers

    private JsonObject almanac(LocalDate date) {
        // Day and year each index a 60-long cycle; the stem is index % 10, the branch index % 12,
        // and the yi and ji entries are chosen by the day index, ji offset by 5.
        int dayIndex = (int) Math.floorMod(ChronoUnit.DAYS.between(LocalDate.of(2000, 1, 1), date) + 54, 60L);
        int yearIndex = Math.floorMod(date.getYear() - 4, 60);
        JsonObject almanac = obj(data, "almanac");
        JsonArray yi = almanac.has("yi") ? almanac.getAsJsonArray("yi") : new JsonArray();
        JsonArray ji = almanac.has("ji") ? almanac.getAsJsonArray("ji") : new JsonArray();
        JsonObject lunar = new JsonObject();
        lunar.addProperty("yiliDay", STEMS[dayIndex % 10] + BRANCHES[dayIndex % 12] + "日");
        lunar.addProperty("lunarYmdStr", STEMS[yearIndex % 10] + BRANCHES[yearIndex % 12] + "年 "
                + STEMS[dayIndex % 10] + BRANCHES[dayIndex % 12] + "日");
        lunar.addProperty("dayyi", yi.size() == 0 ? "" : yi.get(dayIndex % yi.size()).getAsString());
        lunar.addProperty("dayji", ji.size() == 0 ? "" : ji.get((dayIndex + 5) % ji.size()).getAsString());
        JsonObject answer = new JsonObject();
        answer.add("lunarCalendar", lunar);
        return answer;
    }

    private JsonArray holidays(String years) {
        JsonArray list = new JsonArray();
        JsonArray holidays = data.has("holidays") ? data.getAsJsonArray("holidays") : new JsonArray();
        // Years may be split by commas, semicolons or whitespace and each lists every holiday, so
        // two years and three holidays give six entries; a non-numeric year ends in a 500.
        for (String yearText : years.split("[,;\\s]+")) {
            if (yearText.isEmpty()) {
                continue;
            }
            int year = Integer.parseInt(yearText.trim());
            for (JsonElement element : holidays) {
                JsonObject holiday = element.getAsJsonObject();
                LocalDate date = LocalDate.parse(year + "-" + str(holiday, "monthDay"));
                JsonObject o = new JsonObject();
                o.addProperty("cornerMark", str(holiday, "cornerMark"));
                o.addProperty("dayTime", date.format(DAY));
                o.addProperty("holidayName", str(holiday, "name"));
                o.addProperty("monthStr", date.getMonthValue());
                o.addProperty("solarTerms", holiday.has("solarTerm") && holiday.get("solarTerm").getAsBoolean() ? 1 : 0);
                o.addProperty("yearsStr", year);
                o.addProperty("dbId", 0);
                list.add(o);
            }
        }
        return list;
    }

    private JsonArray solarTerms(LocalDate today) {
        JsonArray list = new JsonArray();
        JsonArray holidays = data.has("holidays") ? data.getAsJsonArray("holidays") : new JsonArray();
        for (JsonElement element : holidays) {
            JsonObject holiday = element.getAsJsonObject();
            if (!holiday.has("solarTerm") || !holiday.get("solarTerm").getAsBoolean()) {
                continue;
            }
            LocalDate date = LocalDate.parse(today.getYear() + "-" + str(holiday, "monthDay"));
            // A term already past this year moves to the next, so daysRemaining is never negative
            // and is 0 on the day itself.
            if (date.isBefore(today)) {
                date = date.plusYears(1);
            }
            JsonObject o = new JsonObject();
            o.addProperty("day", date.format(DAY));
            o.addProperty("dayStr", str(holiday, "name"));
            o.addProperty("daysRemaining", (int) ChronoUnit.DAYS.between(today, date));
            o.addProperty("desc", str(holiday, "name"));
            o.addProperty("link", "");
            list.add(o);
        }
        return list;
    }

    private JsonArray articles(int resourceType) {
        JsonArray list = new JsonArray();
        JsonArray articles = data.has("articles") ? data.getAsJsonArray("articles") : new JsonArray();
        String today = LocalDate.now().format(DAY);
        for (JsonElement element : articles) {
            JsonObject article = element.getAsJsonObject().deepCopy();
            // Articles without resourceType are listed for every type.
            if (article.has("resourceType") && article.get("resourceType").getAsInt() != resourceType) {
                continue;
            }
            article.addProperty("publishTime", today);
            list.add(article);
        }
        return list;
    }

    private JsonArray provinces() {
        JsonArray provinces = new JsonArray();
        Map<String, JsonObject> byName = new java.util.LinkedHashMap<>();
        for (JsonElement element : cities()) {
            JsonObject city = element.getAsJsonObject();
            // Provinces keep first-seen order, and a province's code comes from the first city
            // listed in it.
            JsonObject province = byName.computeIfAbsent(str(city, "province"), name -> {
                JsonObject p = new JsonObject();
                p.addProperty("name", name);
                p.addProperty("code", str(city, "provinceCode"));
                p.add("children", new JsonArray());
                provinces.add(p);
                return p;
            });
            JsonObject c = new JsonObject();
            c.addProperty("name", str(city, "name"));
            c.addProperty("code", str(city, "cityCode"));
            c.add("children", city.has("districts") ? city.get("districts") : new JsonArray());
            province.getAsJsonArray("children").add(c);
        }
        return provinces;
    }

    // ---------------------------------------------------------------------------------------------
    // helpers

    private JsonArray cities() {
        return data.getAsJsonArray("cities");
    }

    private JsonObject city(String code) throws UnknownCityException {
        for (JsonElement element : cities()) {
            JsonObject city = element.getAsJsonObject();
            if (str(city, "cityCode").equals(code)) {
                return city;
            }
            // A district code resolves to its parent city, so weather for a district is the city's
            // weather.
            if (city.has("districts")) {
                for (JsonElement district : city.getAsJsonArray("districts")) {
                    if (str(district.getAsJsonObject(), "code").equals(code)) {
                        return city;
                    }
                }
            }
        }
        throw new UnknownCityException("unknown city: " + code);
    }

    private static final class UnknownCityException extends Exception {
        UnknownCityException(String message) {
            super(message);
        }
    }

    private static String firstNonEmpty(JsonObject o, String... keys) {
        for (String key : keys) {
            String value = str(o, key);
            if (!value.isEmpty()) {
                return value;
            }
        }
        return "";
    }

    private static String str(JsonObject o, String key) {
        // Missing or JSON-null keys read as an empty string (num gives 0), so a sparse data file
        // yields blanks and zeros.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static double num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    private static JsonObject obj(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }

    private static JsonObject descIndex(String desc, String index) {
        JsonObject o = new JsonObject();
        o.addProperty("desc", desc);
        o.addProperty("index", index);
        return o;
    }

    private static JsonObject avgMaxMin(double avg, double max, double min) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", String.valueOf(Math.round(avg * 100) / 100.0));
        o.addProperty("max", String.valueOf(Math.round(max * 100) / 100.0));
        o.addProperty("min", String.valueOf(Math.round(min * 100) / 100.0));
        return o;
    }

    private static JsonObject temperature(double avg, double max, double min) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", avg);
        o.addProperty("max", max);
        o.addProperty("min", min);
        return o;
    }

    private static int aqiLevel(int aqi) {
        // Bands 0–50, 51–100, 101–150, 151–200, 201–300 and above 300 map to 1–6; anything at or
        // below 50, negatives included, is 1.
        return aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : aqi <= 200 ? 4 : aqi <= 300 ? 5 : 6;
    }

    private static String aqiDesc(int aqi) {
        String[] names = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
        return names[aqiLevel(aqi) - 1];
    }

    private JsonObject envelope(int code, String msg, JsonElement answer, long start) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("costTime", (int) (System.currentTimeMillis() - start));
        o.add("data", answer);
        return o;
    }

    private void reply(HttpExchange exchange, int status, JsonObject body, boolean encrypted) throws IOException {
        String text = gson.toJson(body);
        if (encrypted) {
            text = aes(Cipher.ENCRYPT_MODE, text);
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", encrypted ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            return input.readAllBytes();
        }
    }

    /** AES/CBC/PKCS5 with key and IV the MD5 of the shared key, Base64 text: the app's CryptoUtils scheme. */
    private static String aes(int mode, String text) {
        try {
            // The key comes from the weather.api.key property, else the WEATHER_API_KEY variable;
            // its MD5 digest serves as both AES-128 key and IV, so app and server must hold the
            // same key text.
            String key = System.getProperty("weather.api.key", System.getenv().getOrDefault("WEATHER_API_KEY", ""));
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(digest, "AES"), new IvParameterSpec(digest));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            }
            return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("AES failed", e);
        }
    }

    private static String md5Hex(String text) {
        return md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
