/*
 * Stand-in for the app's backend, which can't be had: a small in-memory HTTP server (JDK
 * com.sun.net.httpserver + Gson) that answers every operation of the app's Retrofit service from
 * what it was sent. Users, orders, notifications, messages and rates live in memory; services and
 * sub-services come from services.json beside this class. Its payment page, a billing stand-in,
 * always answers unpaid. It is no part of the app: run main (port as argument, default 8080) or
 * start(0) from tests and point the system property "homecare.base_url" at it.
 */
package com.day.star.apps.homecare.backend_stand_in;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class BackendServer {
    private static final int PAGE_SIZE = 10;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject catalog;
    private final List<User> users = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Notification> notifications = new ArrayList<>();
    private final List<Map<String, String>> messages = new ArrayList<>();
    private final List<Map<String, String>> rates = new ArrayList<>();
    private final Map<String, Op> ops = new HashMap<>();
    private HttpServer server;

    /** One operation: request parameters and the server's own URL in, a JSON-able object or Html out. */
    interface Op { Object run(Map<String, String> p, String base) throws Failure; }

    static class Failure extends Exception {
        final int code;

        Failure(int code, String message) { super(message); this.code = code; }
    }

    /** An HTML answer (the payment pages); everything else is sent as JSON. */
    static class Html {
        final String text;

        Html(String text) { this.text = text; }
    }

    static class User {
        int id;
        String name, email, phone_code, phone, user_type, gender, logo, user_code, about_me, experience, area, specialist;
        Map<String, Object> service;
        transient String password;
    }

    static class Order {
        int id, user_id;
        Integer provider_id;
        String status, desc, gender, num_times, num_patients, other_details, order_date, order_time, price, created_at;
        String main_service_id, sub_service_id, age, address, phone, another_phone, area, specialist, payment;
        Map<String, String> service_titles;
        User client, provider;
    }

    static class Notification {
        int id, order_id;
        String notification_type, action_type, created_at;
        Map<String, String> words;
        User from_user;
        transient int to_user_id;
    }

    private BackendServer() throws IOException {
        try (Reader r = new InputStreamReader(BackendServer.class.getResourceAsStream("services.json"), StandardCharsets.UTF_8)) {
            catalog = gson.fromJson(r, JsonObject.class);
        }
        ops.put("/api/login", this::login);
        ops.put("/api/register", this::register);
        ops.put("/api/update_profile", this::updateProfile);
        ops.put("/api/new_password", this::newPassword);
        ops.put("/api/contact_us", (p, base) -> { messages.add(p); return message("Message received"); });
        ops.put("/api/services", (p, base) -> Map.of("data", catalog.getAsJsonArray("services")));
        ops.put("/api/sub_services", this::subServices);
        ops.put("/api/make_order", this::makeOrder);
        ops.put("/api/orders", this::orders);
        ops.put("/api/order", (p, base) -> Map.of("order", order(p.get("order_id"))));
        ops.put("/api/order_action", this::orderAction);
        ops.put("/api/notifications", this::notifications);
        ops.put("/api/rate", (p, base) -> { rates.add(p); return message("Rate saved"); });
        ops.put("/api/payment", (p, base) -> Map.of("url", base + "/payment_page?order_id=" + order(p.get("order_id")).id));
        ops.put("/payment_page", this::paymentPage);
        ops.put("/payment_result", (p, base) -> new Html("<html><body><h2>Payment " + escape(p.get("status"))
                + "</h2><p>Order " + escape(p.get("order_id")) + "</p></body></html>"));
    }

    public static BackendServer start(int port) {
        try {
            BackendServer backend = new BackendServer();
            backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            backend.server.createContext("/", backend::handle);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + backend.port() + "/");
    }

    // ---- operations ----

    private Object login(Map<String, String> p, String base) throws Failure {
        User user = userByPhone(p);
        if (user == null || !user.password.equals(p.get("password"))) {
            throw new Failure(401, "Wrong phone or password");
        }
        return user;
    }

    private Object register(Map<String, String> p, String base) throws Failure {
        if (userByPhone(p) != null) {
            throw new Failure(409, "Phone already registered");
        }
        User user = gson.fromJson(gson.toJsonTree(p), User.class);
        user.id = users.size() + 1;
        user.user_code = "HC" + user.id;
        user.user_type = p.getOrDefault("user_type", "1");
        user.password = p.getOrDefault("password", "");
        for (JsonElement e : catalog.getAsJsonArray("services")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("id").getAsString().equals(p.get("service_id"))) {
                user.service = Map.of("id", s.get("id").getAsInt(), "title", s.getAsJsonObject("words").get("title").getAsString());
            }
        }
        users.add(user);
        return user;
    }

    private Object updateProfile(Map<String, String> p, String base) throws Failure {
        User user = user(p.get("user_id"));
        user.name = p.getOrDefault("name", user.name);
        user.email = p.getOrDefault("email", user.email);
        user.phone_code = p.getOrDefault("phone_code", user.phone_code);
        user.phone = p.getOrDefault("phone", user.phone);
        user.about_me = p.getOrDefault("about_me", user.about_me);
        return user;
    }

    private Object newPassword(Map<String, String> p, String base) throws Failure {
        User user = userByPhone(p);
        if (user == null) {
            throw new Failure(404, "No user with that phone");
        }
        user.password = p.getOrDefault("password", "");
        return message("Password changed");
    }

    private Object subServices(Map<String, String> p, String base) {
        JsonArray data = new JsonArray();
        for (JsonElement e : catalog.getAsJsonArray("sub_services")) {
            if (e.getAsJsonObject().get("main_service_id").getAsString().equals(p.get("service_id"))) {
                data.add(e);
            }
        }
        return Map.of("data", data);
    }

    private Object makeOrder(Map<String, String> p, String base) throws Failure {
        User client = user(p.get("user_id"));
        JsonObject sub = null;
        for (JsonElement e : catalog.getAsJsonArray("sub_services")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(p.get("sub_service_id"))) {
                sub = e.getAsJsonObject();
            }
        }
        if (sub == null) {
            throw new Failure(404, "No such sub-service");
        }
        Order order = gson.fromJson(gson.toJsonTree(p), Order.class);
        order.id = orders.size() + 1;
        order.user_id = client.id;
        order.client = client;
        order.status = "pending";
        order.created_at = now();
        order.order_date = p.get("date");
        order.order_time = p.get("time");
        order.desc = p.get("description");
        order.num_patients = p.get("num_patient");
        order.num_times = p.get("num_time");
        String total = p.get("total");
        order.price = total != null && !total.isEmpty() ? total : sub.get("price").getAsString();
        order.service_titles = Map.of("title", sub.get("title").getAsString());
        order.other_details = sub.get("other_details").isJsonNull() ? null : sub.get("other_details").getAsString();
        orders.add(order);
        for (User provider : users) {
            if ("2".equals(provider.user_type)) {
                notifyUser(provider, client, order, "1", "New order", client.name + " ordered " + order.service_titles.get("title"));
            }
        }
        return Map.of("order", order);
    }

    private Object orders(Map<String, String> p, String base) {
        int userId = number(p.get("user_id"));
        String status = p.get("status");
        boolean provider = "2".equals(p.get("user_type"));
        return page(orders.stream().filter(o -> o.status.equals(status) && (provider
                ? "pending".equals(status) || (o.provider_id != null && o.provider_id == userId)
                : o.user_id == userId)).collect(Collectors.toList()), p.get("page"));
    }

    private Object orderAction(Map<String, String> p, String base) throws Failure {
        User user = user(p.get("user_id"));
        Order order = order(p.get("order_id"));
        String action = String.valueOf(p.get("action"));
        if (!action.matches("accept|refuse|end|cancel")) {
            throw new Failure(400, "Unknown action " + action);
        } else if (action.equals("accept") && !order.status.equals("pending")
                || action.equals("end") && !order.status.equals("current")
                || action.equals("cancel") && order.status.equals("previous")) {
            throw new Failure(409, "The order is " + order.status + ": it can't be done");
        }
        if (action.equals("accept")) {
            order.status = "current";
            order.provider_id = user.id;
            order.provider = user;
            notifyUser(order.client, user, order, "1", "Order accepted", user.name + " accepted your order");
        } else if (action.equals("end")) {
            order.status = "previous";
            notifyUser(order.client, user, order, "2", "Order ended", user.name + " ended your order, rate the service");
        } else if (action.equals("cancel")) {
            order.status = "previous";
        }
        return Map.of("order", order);
    }

    private Object notifications(Map<String, String> p, String base) {
        int userId = number(p.get("user_id"));
        return page(notifications.stream().filter(n -> n.to_user_id == userId).collect(Collectors.toList()), p.get("page"));
    }

    private Object paymentPage(Map<String, String> p, String base) throws Failure {
        int id = order(p.get("order_id")).id;
        String result = base + "/payment_result?status=unpaid&order_id=" + id;
        return new Html("<html><head><meta http-equiv=\"refresh\" content=\"2;url=" + result + "\"></head><body>"
                + "<h2>Billing stand-in</h2><p>Order " + id + ": unpaid</p>"
                + "<a href=\"" + result + "\">Continue</a></body></html>");
    }

    // ---- helpers ----

    private void notifyUser(User to, User from, Order order, String actionType, String title, String content) {
        Notification n = new Notification();
        n.id = notifications.size() + 1;
        n.order_id = order.id;
        // only a provider's new-order notification (type "2") offers the order's details
        n.notification_type = "2".equals(to.user_type) ? "2" : "1";
        n.action_type = actionType;
        n.created_at = now();
        n.words = Map.of("title", title, "content", content);
        n.from_user = from;
        n.to_user_id = to.id;
        notifications.add(n);
    }

    private User userByPhone(Map<String, String> p) {
        return users.stream().filter(u -> u.phone_code != null && u.phone_code.equals(p.get("phone_code"))
                && u.phone != null && u.phone.equals(p.get("phone"))).findFirst().orElse(null);
    }

    private User user(String id) throws Failure {
        return users.stream().filter(u -> u.id == number(id)).findFirst().orElseThrow(() -> new Failure(404, "No such user"));
    }

    private Order order(String id) throws Failure {
        return orders.stream().filter(o -> o.id == number(id)).findFirst().orElseThrow(() -> new Failure(404, "No such order"));
    }

    /** Newest first, pages of PAGE_SIZE from 1. */
    private static Map<String, Object> page(List<?> items, String pageParam) {
        items = new ArrayList<>(items);
        Collections.reverse(items);
        int page = Math.max(1, number(pageParam));
        int from = Math.min((page - 1) * PAGE_SIZE, items.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data", items.subList(from, Math.min(from + PAGE_SIZE, items.size())));
        result.put("current_page", page);
        result.put("last_page", Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return result;
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    private static Map<String, String> message(String text) {
        return Map.of("message", text);
    }

    private static String escape(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void parse(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + port());
        Op op = ops.get(ex.getRequestURI().getPath());
        int code = 200;
        Object result;
        try {
            if (op == null) {
                throw new Failure(404, "Not found");
            }
            result = op.run(p, base);
        } catch (Failure f) {
            code = f.code;
            result = message(f.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            result = message(String.valueOf(e));
        }
        boolean html = result instanceof Html;
        byte[] bytes = (html ? ((Html) result).text : gson.toJson(result)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", html ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
