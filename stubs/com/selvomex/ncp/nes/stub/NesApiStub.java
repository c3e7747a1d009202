// Stand-in for the mail API server, which can't be had here: the operations V1Api calls, on 127.0.0.1 under /api/v1, state in memory.
package com.selvomex.ncp.nes.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;
import com.selvomex.ncp.nes.model.AddressBookDeleteAddressRequest;
import com.selvomex.ncp.nes.model.AddressBookDeleteRelationRequest;
import com.selvomex.ncp.nes.model.AddressBookGenerateRequest;
import com.selvomex.ncp.nes.model.AddressBookInitResponse;
import com.selvomex.ncp.nes.model.AddressBookResponse;
import com.selvomex.ncp.nes.model.AddressBookResponseGroups;
import com.selvomex.ncp.nes.model.CategoryCreateRequest;
import com.selvomex.ncp.nes.model.CategoryNameOrLocationRequest;
import com.selvomex.ncp.nes.model.CategoryResponse;
import com.selvomex.ncp.nes.model.ConfigUpdateRequest;
import com.selvomex.ncp.nes.model.EmailRequestStatusResponse;
import com.selvomex.ncp.nes.model.EmailResponse;
import com.selvomex.ncp.nes.model.EmailSendRequest;
import com.selvomex.ncp.nes.model.EmailSendRequestRecipientGroupFilter;
import com.selvomex.ncp.nes.model.EmailSendRequestRecipients;
import com.selvomex.ncp.nes.model.EmailSendResponse;
import com.selvomex.ncp.nes.model.FileUploadResponse;
import com.selvomex.ncp.nes.model.NesDateTime;
import com.selvomex.ncp.nes.model.ProjectConfigResponse;
import com.selvomex.ncp.nes.model.SendBlockResponseActionRequesterType;
import com.selvomex.ncp.nes.model.SendBlockResponseActionType;
import com.selvomex.ncp.nes.model.SendBlockResponseContent;
import com.selvomex.ncp.nes.model.TemplateBackupListResponseContent;
import com.selvomex.ncp.nes.model.TemplateBackupListResponseSort;
import com.selvomex.ncp.nes.model.TemplateBackupListResponseStatusCode;
import com.selvomex.ncp.nes.model.TemplateBackupResponse;
import com.selvomex.ncp.nes.model.TemplateCreateRequest;
import com.selvomex.ncp.nes.model.TemplateNameOrLocationRequest;
import com.selvomex.ncp.nes.model.TemplateResponse;
import com.selvomex.ncp.nes.model.TemplateStructureResponse;
import com.selvomex.ncp.nes.model.TemplateStructureResponseContents;
import com.selvomex.ncp.nes.model.TemplateUpdateRequest;
import com.selvomex.ncp.nes.model.UnsubscribeListResponseContent;
import com.selvomex.ncp.nes.model.UnsubscribeMailDeleteRequest;
import com.selvomex.ncp.nes.model.UnsubscribeMailRegistrationRequest;
import com.selvomex.ncp.nes.model.UnsubscribeResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The stand-in server. Start it with {@link #start}, or from the command line with the settings
 * NES_STUB_PORT (default 8089, 0 for any free port), NES_ACCESS_KEY and NES_SECRET_KEY.
 */
public class NesApiStub {
    private static final String DEFAULT_ACCESS_KEY = "stub-access-key";
    private static final String DEFAULT_SECRET_KEY = "stub-secret-key";
    private static final String BASE = "/api/v1";
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Set<String> LITERALS = Set.of("address-book", "address", "recipient-groups", "empty",
        "category", "name-location", "config", "files", "mails", "requests", "status", "send-block", "template",
        "export", "request", "import", "restoration", "unsubscribers");
    private static final Map<String, String[]> LABELS = Map.of(
        "COMPLETE", new String[] {"완료", "Complete"},
        "UNSUBSCRIBE", new String[] {"수신 거부", "Unsubscribed"},
        "MANAGER", new String[] {"관리자", "Manager"});

    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final HttpServer server;
    private final String accessKey;
    private final String secretKey;

    private final Set<String> addressBook = new LinkedHashSet<>();
    private final Map<Integer, AddressBookResponseGroups> groups = new LinkedHashMap<>();
    private final Map<Integer, Node> nodes = new HashMap<>();
    private final Node root;
    private int nextSid = 1;
    private final List<TemplateBackupListResponseContent> backups = new ArrayList<>();
    private final Map<String, String> backupFiles = new HashMap<>();
    private final Map<String, FileUploadResponse> files = new LinkedHashMap<>();
    private final Map<String, ProjectConfigResponse> configs = new HashMap<>();
    private final Map<String, UnsubscribeListResponseContent> unsubscribers = new LinkedHashMap<>();
    private final Map<String, EmailRequestStatusResponse> requests = new LinkedHashMap<>();
    private final Map<String, EmailResponse> mails = new LinkedHashMap<>();
    private final List<SendBlockResponseContent> sendBlocks = new ArrayList<>();

    /** A category or a template in the one tree under ROOT. */
    private static class Node {
        int sid;
        Node parent;
        boolean category;
        boolean deleted;
        long created;
        String name;
        String description;
        String title;
        String body;
        String senderAddress;
        String senderName;
        Boolean isUse;
        final List<Node> children = new ArrayList<>();
    }

    /** An error answered as its status and {"message": …}. */
    private static class StubError extends RuntimeException {
        final int status;

        StubError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its method, path segments below /api/v1, query, body and language. */
    private static class Call {
        final String method;
        final List<String> segments = new ArrayList<>();
        final Map<String, List<String>> query = new HashMap<>();
        final String contentType;
        final byte[] body;
        final boolean english;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            for (String segment : exchange.getRequestURI().getPath().substring(BASE.length()).split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.computeIfAbsent(decode(keyValue[0]), k -> new ArrayList<>()).add(keyValue.length > 1 ? decode(keyValue[1]) : "");
            }
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = exchange.getRequestBody().readAllBytes();
            english = "en".equals(exchange.getRequestHeaders().getFirst("X-NCP-LANG"));
        }

        String first(String key) {
            List<String> values = query.get(key);
            return values == null ? null : values.get(0);
        }

        List<String> all(String key) {
            return query.getOrDefault(key, Collections.emptyList());
        }

        int number(String key, int fallback) {
            String value = first(key);
            return value == null ? fallback : Integer.parseInt(value);
        }

        String id() {
            return segments.stream().filter(segment -> !LITERALS.contains(segment)).findFirst().orElse(null);
        }

        private static String decode(String text) {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        }
    }

    private NesApiStub(HttpServer server, String accessKey, String secretKey) {
        this.server = server;
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        root = new Node();
        root.category = true;
        root.name = "ROOT";
        add(root, null);
    }

    public static void main(String[] args) throws IOException {
        NesApiStub stub = start(Integer.parseInt(setting("NES_STUB_PORT", "8089")),
            setting("NES_ACCESS_KEY", DEFAULT_ACCESS_KEY), setting("NES_SECRET_KEY", DEFAULT_SECRET_KEY));
        System.out.println("NES API stand-in listening on http://127.0.0.1:" + stub.getPort() + BASE);
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** Starts a stand-in on 127.0.0.1 (port 0 picks a free one) that accepts only the given keys. */
    public static NesApiStub start(int port, String accessKey, String secretKey) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        NesApiStub stub = new NesApiStub(server, accessKey, secretKey);
        server.createContext(BASE, stub::handle);
        server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object result;
        try {
            Call call = new Call(exchange);
            if (!signed(exchange)) {
                throw new StubError(401, "The request is not signed with the keys of this project");
            }
            result = route(call);
        } catch (StubError e) {
            status = e.status;
            result = Collections.singletonMap("message", e.getMessage());
        } catch (IllegalArgumentException | JsonParseException | DateTimeParseException e) {
            status = 400;
            result = Collections.singletonMap("message", String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            result = Collections.singletonMap("message", String.valueOf(e));
        }
        byte[] reply = result instanceof byte[] ? (byte[]) result : gson.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    private boolean signed(HttpExchange exchange) {
        String timestamp = exchange.getRequestHeaders().getFirst("x-ncp-apigw-timestamp");
        String key = exchange.getRequestHeaders().getFirst("x-ncp-iam-access-key");
        String signature = exchange.getRequestHeaders().getFirst("x-ncp-apigw-signature-v2");
        if (timestamp == null || signature == null || !accessKey.equals(key)) {
            return false;
        }
        URI uri = exchange.getRequestURI();
        String pathAndQuery = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        String message = exchange.getRequestMethod() + " " + pathAndQuery + "\n" + timestamp + "\n" + key;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] expected = Base64.getEncoder().encode(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
            return MessageDigest.isEqual(expected, signature.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    private Object route(Call c) throws IOException {
        String shape = c.segments.stream().map(s -> LITERALS.contains(s) ? s : "*").collect(Collectors.joining("/"));
        switch (c.method + " /" + shape) {
            case "GET /address-book":
                return book();
            case "POST /address-book":
                return addAddresses(body(c, AddressBookGenerateRequest.class));
            case "DELETE /address-book":
                return clearBook();
            case "DELETE /address-book/address":
                return deleteAddresses(body(c, AddressBookDeleteAddressRequest.class));
            case "DELETE /address-book/recipient-groups/address":
                return deleteFromGroup(body(c, AddressBookDeleteRelationRequest.class));
            case "DELETE /address-book/recipient-groups/address/empty":
                groupNamed(c.first("groupName")).getEmailAddress().clear();
                return book();
            case "DELETE /address-book/recipient-groups":
                groups.values().remove(groupNamed(c.first("groupName")));
                return book();
            case "POST /category":
                return createCategory(body(c, CategoryCreateRequest.class));
            case "PUT /category/*/name-location":
                return moveCategory(node(c.id(), true), body(c, CategoryNameOrLocationRequest.class));
            case "DELETE /category/*":
                return deleteCategory(node(c.id(), true));
            case "GET /config":
                return configs.getOrDefault(c.first("type") + "\n" + c.first("subType"),
                    new ProjectConfigResponse().type(c.first("type")).subType(c.first("subType")));
            case "POST /config":
                return saveConfig(body(c, ConfigUpdateRequest.class));
            case "POST /files":
                return upload(c);
            case "GET /files/*":
                return upload(c.id());
            case "DELETE /files/*":
                return files.remove(upload(c.id()).getTempRequestId());
            case "POST /mails":
                return send(body(c, EmailSendRequest.class));
            case "GET /mails/requests":
                return page(c, filter(requests.values(), requestFilter(c)));
            case "GET /mails/requests/*/status":
                return request(c.id());
            case "GET /mails/requests/*/mails":
                return page(c, filter(mailsOf(request(c.id()).getRequestId()), mailFilter(c)));
            case "GET /mails/*":
                return mail(c.id());
            case "GET /send-block":
                return page(c, filter(sendBlocks, entry -> part(c.first("targetAddress"), entry.getTargetAddress())).stream()
                    .map(entry -> labelled(c, entry)).collect(Collectors.toList()));
            case "GET /template":
                return tree(root, c.first("isUse") == null ? null : Boolean.valueOf(c.first("isUse")));
            case "POST /template":
                return createTemplate(body(c, TemplateCreateRequest.class));
            case "GET /template/*":
                return template(node(c.id(), false));
            case "PUT /template/*":
                return updateTemplate(node(c.id(), false), body(c, TemplateUpdateRequest.class));
            case "DELETE /template/*":
                return deleteTemplate(node(c.id(), false));
            case "PUT /template/*/name-location":
                return moveTemplate(node(c.id(), false), body(c, TemplateNameOrLocationRequest.class));
            case "PUT /template/*/restoration":
                return restore(c.id());
            case "POST /template/export/request":
                return export();
            case "GET /template/export":
                backups.forEach(backup -> backup.statusCode(new TemplateBackupListResponseStatusCode().code("COMPLETE").label(label(c, "COMPLETE"))));
                return page(c, backups);
            case "GET /template/export/*":
                return backupFile(c.id());
            case "POST /template/import":
                return importTemplates(c);
            case "GET /unsubscribers":
                return page(c, filter(unsubscribers.values(), unsubscriberFilter(c)));
            case "POST /unsubscribers":
                return unsubscribe(body(c, UnsubscribeMailRegistrationRequest.class));
            case "DELETE /unsubscribers":
                return resubscribe(body(c, UnsubscribeMailDeleteRequest.class));
            default:
                throw new StubError(404, "No such operation: " + c.method + " " + BASE + "/" + String.join("/", c.segments));
        }
    }

    private <T> T body(Call c, Class<T> type) {
        T value = gson.fromJson(new String(c.body, StandardCharsets.UTF_8), type);
        if (value == null) {
            throw new StubError(400, "The request needs a JSON body");
        }
        return value;
    }

    private static <T> List<T> list(List<T> values) {
        return values == null ? Collections.emptyList() : values;
    }

    private static <T> List<T> filter(Iterable<T> items, Predicate<T> test) {
        List<T> kept = new ArrayList<>();
        items.forEach(item -> {
            if (test.test(item)) {
                kept.add(item);
            }
        });
        return kept;
    }

    private static boolean equal(String wanted, Object actual) {
        return wanted == null || wanted.equals(String.valueOf(actual));
    }

    private static boolean part(String wanted, String actual) {
        return wanted == null || actual != null && actual.contains(wanted);
    }

    private static NesDateTime date(long utc) {
        return new NesDateTime().utc(utc).formattedDateTime(FORMAT.format(Instant.ofEpochMilli(utc).atOffset(ZoneOffset.UTC)));
    }

    private static long parseDate(String text) {
        return LocalDateTime.parse(text, FORMAT).toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    private static Long bound(Call c, String name) {
        String utc = c.first(name + "Utc");
        String text = c.first(name + "DateTime");
        return utc != null ? Long.valueOf(utc) : text != null ? parseDate(text) : null;
    }

    private static boolean within(Call c, NesDateTime date) {
        Long start = bound(c, "start");
        Long end = bound(c, "end");
        return (start == null || date.getUtc() >= start) && (end == null || date.getUtc() <= end);
    }

    private static String label(Call c, String code) {
        return LABELS.get(code)[c.english ? 1 : 0];
    }

    /** Sorts by each sort parameter in turn, then cuts out the page and computes its counters. */
    private Map<String, Object> page(Call c, List<?> items) {
        List<Object> sorted = new ArrayList<>(items);
        List<TemplateBackupListResponseSort> sorts = new ArrayList<>();
        Comparator<Object> order = (a, b) -> 0;
        for (String sort : c.all("sort")) {
            String[] fieldDirection = sort.split(":");
            boolean ascending = fieldDirection.length < 2 || "asc".equalsIgnoreCase(fieldDirection[1]);
            sorts.add(new TemplateBackupListResponseSort().property(fieldDirection[0]).direction(ascending ? "ASC" : "DESC")
                .ascending(ascending).descending(!ascending));
            Comparator<Object> byField = by(fieldDirection[0]);
            order = order.thenComparing(ascending ? byField : byField.reversed());
        }
        sorted.sort(order);
        int page = c.number("page", 0);
        int size = c.number("size", 10);
        if (page < 0 || size < 1) {
            throw new StubError(400, "page must be 0 or more and size 1 or more");
        }
        int totalPages = (sorted.size() + size - 1) / size;
        List<Object> content = sorted.subList(Math.min(page * size, sorted.size()), Math.min(page * size + size, sorted.size()));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalElements", sorted.size());
        result.put("totalPages", totalPages);
        result.put("numberOfElements", content.size());
        result.put("first", page == 0);
        result.put("last", page >= totalPages - 1);
        result.put("number", page);
        result.put("size", size);
        result.put("sort", sorts);
        result.put("content", content);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Comparator<Object> by(String field) {
        return (a, b) -> {
            Comparable x = sortKey(a, field);
            Comparable y = sortKey(b, field);
            return x == null ? (y == null ? 0 : 1) : y == null ? -1 : x.compareTo(y);
        };
    }

    private Comparable<?> sortKey(Object item, String field) {
        JsonElement value = gson.toJsonTree(item).getAsJsonObject().get(field);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        if (value.isJsonObject() && value.getAsJsonObject().has("utc")) {
            return value.getAsJsonObject().get("utc").getAsLong();
        }
        if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
            return value.getAsBigDecimal();
        }
        return value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean() ? (Comparable<?>) value.getAsBoolean() : value.toString();
    }

    private AddressBookResponse book() {
        return new AddressBookResponse().emailAddress(new ArrayList<>(addressBook)).groups(new ArrayList<>(groups.values()));
    }

    private AddressBookResponseGroups group(Integer groupSid) {
        AddressBookResponseGroups group = groups.get(groupSid);
        if (group == null) {
            throw new StubError(404, "No recipient group " + groupSid);
        }
        return group;
    }

    private AddressBookResponseGroups groupNamed(String groupName) {
        return groups.values().stream().filter(group -> group.getGroupName().equals(groupName)).findFirst()
            .orElseThrow(() -> new StubError(404, "No recipient group named " + groupName));
    }

    private AddressBookResponse addAddresses(AddressBookGenerateRequest request) {
        List<String> addresses = list(request.getEmailAddress());
        if (addresses.size() > 1000) {
            throw new StubError(400, "At most 1000 addresses at once");
        }
        addressBook.addAll(addresses);
        if (request.getGroupSid() != null) {
            AddressBookResponseGroups group = groups.computeIfAbsent(request.getGroupSid(), sid ->
                new AddressBookResponseGroups().groupSid(sid).groupName(request.getGroupName()).emailAddress(new ArrayList<>()));
            addresses.stream().filter(address -> !group.getEmailAddress().contains(address)).forEach(group::addEmailAddressItem);
        }
        return book();
    }

    private AddressBookResponse deleteAddresses(AddressBookDeleteAddressRequest request) {
        List<String> addresses = new ArrayList<>(list(request.getEmailAddress()));
        if (request.getGroupSid() != null) {
            addresses.retainAll(group(request.getGroupSid()).getEmailAddress());
        }
        addressBook.removeAll(addresses);
        groups.values().forEach(group -> group.getEmailAddress().removeAll(addresses));
        return book();
    }

    private AddressBookResponse deleteFromGroup(AddressBookDeleteRelationRequest request) {
        group(request.getGroupSid()).getEmailAddress().removeAll(list(request.getEmailAddress()));
        return book();
    }

    private AddressBookInitResponse clearBook() {
        int count = addressBook.size();
        addressBook.clear();
        groups.clear();
        return new AddressBookInitResponse().count(count);
    }

    private Node add(Node node, Node parent) {
        node.sid = nextSid++;
        node.created = System.currentTimeMillis();
        node.parent = parent;
        if (parent != null) {
            parent.children.add(node);
        }
        nodes.put(node.sid, node);
        return node;
    }

    private Node lookup(Object sid) {
        return nodes.values().stream().filter(node -> String.valueOf(node.sid).equals(String.valueOf(sid))).findFirst().orElse(null);
    }

    /** The live category or template with that sid, else 404. */
    private Node node(Object sid, boolean category) {
        Node node = lookup(sid);
        if (node == null || node.deleted || node.category != category) {
            throw new StubError(404, "No " + (category ? "category " : "template ") + sid);
        }
        return node;
    }

    private static int level(Node node) {
        return node.parent == null ? 1 : 1 + level(node.parent);
    }

    private static int height(Node node) {
        return 1 + node.children.stream().filter(child -> child.category).mapToInt(NesApiStub::height).max().orElse(0);
    }

    /** Moves a node under parentSid (when given) and before its sibling lowerSid (when given). */
    private void place(Node node, Integer parentSid, Integer lowerSid) {
        Node parent = parentSid == null ? node.parent : node(parentSid, true);
        for (Node above = parent; above != null; above = above.parent) {
            if (above == node) {
                throw new StubError(400, "A category can't move under itself");
            }
        }
        if (node.category && level(parent) + height(node) - 1 > 3) {
            throw new StubError(400, "Categories go at most 3 levels deep, ROOT included");
        }
        Node lower = lowerSid == null ? null : lookup(lowerSid);
        if (lowerSid != null && (lower == null || lower == node || lower.parent != parent)) {
            throw new StubError(400, "lowerSid " + lowerSid + " is not a sibling under " + parent.sid);
        }
        node.parent.children.remove(node);
        parent.children.add(lower == null ? parent.children.size() : parent.children.indexOf(lower), node);
        node.parent = parent;
    }

    private CategoryResponse category(Node node) {
        return new CategoryResponse().sid(node.sid).parentSid(node.parent == null ? null : node.parent.sid)
            .name(node.name).description(node.description).createDate(date(node.created));
    }

    private CategoryResponse createCategory(CategoryCreateRequest request) {
        Node parent = node(request.getLocation() == null ? 1 : request.getLocation(), true);
        if (level(parent) >= 3) {
            throw new StubError(400, "Categories go at most 3 levels deep, ROOT included");
        }
        Node node = new Node();
        node.category = true;
        node.name = request.getName();
        node.description = request.getDescription();
        return category(add(node, parent));
    }

    private CategoryResponse moveCategory(Node node, CategoryNameOrLocationRequest request) {
        if (node == root) {
            throw new StubError(400, "ROOT can't be renamed or moved");
        }
        place(node, request.getParentSid(), request.getLowerSid());
        node.name = request.getName() == null ? node.name : request.getName();
        return category(node);
    }

    private CategoryResponse deleteCategory(Node node) {
        if (node == root || node.children.stream().anyMatch(child -> !child.deleted)) {
            throw new StubError(400, "ROOT or a category that still holds anything can't be deleted");
        }
        node.parent.children.remove(node);
        nodes.values().removeIf(child -> child == node || child.parent == node);
        return category(node);
    }

    private TemplateResponse template(Node node) {
        return new TemplateResponse().sid(node.sid).categorySid(node.parent.sid).templateName(node.name)
            .description(node.description).title(node.title).body(node.body).senderAddress(node.senderAddress)
            .senderName(node.senderName).isUse(node.isUse).createDate(date(node.created));
    }

    private Node newTemplate(Node parent, String name, String description, String title, String body, String senderAddress,
                             String senderName, Boolean isUse) {
        Node node = new Node();
        node.name = name;
        node.description = description;
        node.title = title;
        node.body = body;
        node.senderAddress = senderAddress;
        node.senderName = senderName;
        node.isUse = isUse;
        return add(node, parent);
    }

    private TemplateResponse createTemplate(TemplateCreateRequest request) {
        Node parent = node(request.getCategorySid() == null ? 1 : request.getCategorySid(), true);
        return template(newTemplate(parent, request.getTemplateName(), request.getDescription(), request.getTitle(),
            request.getBody(), request.getSenderAddress(), request.getSenderName(), request.isIsUse()));
    }

    private TemplateResponse updateTemplate(Node node, TemplateUpdateRequest request) {
        if (request.getCategorySid() != null && request.getCategorySid() != node.parent.sid) {
            place(node, request.getCategorySid(), null);
        }
        node.name = request.getTemplateName() == null ? node.name : request.getTemplateName();
        node.description = request.getDescription() == null ? node.description : request.getDescription();
        node.title = request.getTitle() == null ? node.title : request.getTitle();
        node.body = request.getBody() == null ? node.body : request.getBody();
        node.senderAddress = request.getSenderAddress() == null ? node.senderAddress : request.getSenderAddress();
        node.senderName = request.getSenderName() == null ? node.senderName : request.getSenderName();
        node.isUse = request.isIsUse() == null ? node.isUse : request.isIsUse();
        return template(node);
    }

    private TemplateResponse moveTemplate(Node node, TemplateNameOrLocationRequest request) {
        place(node, request.getParentSid(), request.getLowerSid());
        node.name = request.getTemplateName() == null ? node.name : request.getTemplateName();
        return template(node);
    }

    private TemplateResponse deleteTemplate(Node node) {
        node.deleted = true;
        return template(node);
    }

    private TemplateResponse restore(String sid) {
        Node node = lookup(sid);
        if (node == null || node.category) {
            throw new StubError(404, "No template " + sid);
        }
        if (!node.deleted) {
            throw new StubError(400, "Only a deleted template can be restored");
        }
        node.deleted = false;
        return template(node);
    }

    /** ROOT or a category with its live sub-categories and templates nested; isUse filters templates. */
    private TemplateStructureResponse tree(Node node, Boolean isUse) {
        TemplateStructureResponseContents contents = new TemplateStructureResponseContents().sid(node.sid)
            .parentSid(node.parent == null ? null : node.parent.sid).createDate(date(node.created)).name(node.name)
            .isCategory(node.category).isUse(node.isUse);
        for (Node child : node.children) {
            if (child.deleted) {
                continue;
            }
            if (child.category) {
                contents.addSubCategoriesItem(tree(child, isUse));
            } else if (isUse == null || isUse.equals(child.isUse)) {
                contents.addTemplatesItem(tree(child, isUse));
            }
        }
        return new TemplateStructureResponse().contents(contents);
    }

    private List<TemplateResponse> liveTemplates() {
        return nodes.values().stream().filter(node -> !node.category && !node.deleted).map(this::template).collect(Collectors.toList());
    }

    private TemplateBackupResponse export() {
        long requested = System.currentTimeMillis();
        String file = gson.toJson(liveTemplates());
        long completed = System.currentTimeMillis();
        int sid = backups.size() + 1;
        backups.add(new TemplateBackupListResponseContent().sid(sid).projectSid(1).requestUtc(date(requested))
            .completeUtc(date(completed)).elapsedTime((completed - requested) + "ms").downloadUrl("/template/export/" + sid));
        backupFiles.put(String.valueOf(sid), file);
        return new TemplateBackupResponse().requestId(String.valueOf(sid));
    }

    private byte[] backupFile(String requestId) {
        String file = backupFiles.get(requestId);
        if (file == null) {
            throw new StubError(404, "No backup " + requestId);
        }
        return file.getBytes(StandardCharsets.UTF_8);
    }

    private TemplateStructureResponse importTemplates(Call c) {
        byte[] file = form(c).get("file");
        if (file == null) {
            throw new StubError(400, "The multipart part 'file' is missing");
        }
        TemplateResponse[] templates = gson.fromJson(new String(file, StandardCharsets.UTF_8), TemplateResponse[].class);
        for (TemplateResponse template : templates == null ? new TemplateResponse[0] : templates) {
            Node category = lookup(template.getCategorySid());
            Node parent = category != null && category.category ? category : root;
            newTemplate(parent, template.getTemplateName(), template.getDescription(), template.getTitle(), template.getBody(),
                template.getSenderAddress(), template.getSenderName(), template.isIsUse());
        }
        return tree(root, null);
    }

    /** The parts of a multipart body by name; a file part's name is kept under "name.filename". */
    private static Map<String, byte[]> form(Call c) {
        int at = c.contentType == null ? -1 : c.contentType.indexOf("boundary=");
        if (at < 0) {
            throw new StubError(400, "The request needs a multipart/form-data body");
        }
        String text = new String(c.body, StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        for (String chunk : text.split(Pattern.quote("--" + c.contentType.substring(at + 9)))) {
            int split = chunk.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(chunk);
            if (split < 0 || !name.find() || name.start() > split) {
                continue;
            }
            parts.put(name.group(1), chunk.substring(split + 4, chunk.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(chunk.substring(0, split));
            if (fileName.find()) {
                parts.put(name.group(1) + ".filename", fileName.group(1).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return parts;
    }

    private FileUploadResponse upload(Call c) {
        Map<String, byte[]> parts = form(c);
        byte[] file = parts.get("fileList");
        if (file == null) {
            throw new StubError(400, "The multipart part 'fileList' is missing");
        }
        byte[] fileName = parts.getOrDefault("fileList.filename", new byte[0]);
        FileUploadResponse upload = new FileUploadResponse().tempRequestId(UUID.randomUUID().toString())
            .fileId(UUID.randomUUID().toString()).fileName(new String(fileName, StandardCharsets.UTF_8)).fileSize((long) file.length);
        files.put(upload.getTempRequestId(), upload);
        return upload;
    }

    private FileUploadResponse upload(String tempRequestId) {
        FileUploadResponse upload = files.get(tempRequestId);
        if (upload == null) {
            throw new StubError(404, "No upload " + tempRequestId);
        }
        return upload;
    }

    private ProjectConfigResponse saveConfig(ConfigUpdateRequest request) {
        ProjectConfigResponse config = new ProjectConfigResponse().type(request.getType()).subType(request.getSubType())
            .configContents(request.getConfigContents());
        configs.put(request.getType() + "\n" + request.getSubType(), config);
        return config;
    }

    private UnsubscribeResponse unsubscribe(UnsubscribeMailRegistrationRequest request) {
        int count = 0;
        for (String address : list(request.getAddresses())) {
            if (!unsubscribers.containsKey(address)) {
                unsubscribers.put(address, new UnsubscribeListResponseContent().address(address).isRegByManager(true)
                    .registerDate(date(System.currentTimeMillis())));
                count++;
            }
        }
        return new UnsubscribeResponse().count(count);
    }

    private UnsubscribeResponse resubscribe(UnsubscribeMailDeleteRequest request) {
        int count = 0;
        for (String address : list(request.getAddresses())) {
            count += unsubscribers.remove(address) == null ? 0 : 1;
        }
        return new UnsubscribeResponse().count(count);
    }

    private static Predicate<UnsubscribeListResponseContent> unsubscriberFilter(Call c) {
        return entry -> part(c.first("emailAddress"), entry.getAddress())
            && equal(c.first("isRegByManager"), entry.isIsRegByManager()) && within(c, entry.getRegisterDate());
    }

    private SendBlockResponseContent labelled(Call c, SendBlockResponseContent entry) {
        return entry.actionType(new SendBlockResponseActionType().code("UNSUBSCRIBE").label(label(c, "UNSUBSCRIBE")))
            .actionRequesterType(new SendBlockResponseActionRequesterType().code("MANAGER").label(label(c, "MANAGER")));
    }

    /** ${key} in the text replaced from each source map in turn, so the first one given wins. */
    private static String fill(String text, Object... sources) {
        for (Object source : sources) {
            if (text != null && source instanceof Map) {
                for (Map.Entry<?, ?> parameter : ((Map<?, ?>) source).entrySet()) {
                    text = text.replace("${" + parameter.getKey() + "}", String.valueOf(parameter.getValue()));
                }
            }
        }
        return text;
    }

    /**
     * The stub only records the mail and its counters in memory and delivers nothing, unlike the
     * real service, which sends the mail.
     */
    private EmailSendResponse send(EmailSendRequest request) {
        List<EmailSendRequestRecipients> recipients = new ArrayList<>(list(request.getRecipients()));
        EmailSendRequestRecipientGroupFilter groupFilter = request.getRecipientGroupFilter();
        Set<String> chosen = null;
        for (String groupName : groupFilter == null ? Collections.<String>emptyList() : list(groupFilter.getGroups())) {
            List<String> members = groups.values().stream().filter(group -> group.getGroupName().equals(groupName))
                .flatMap(group -> group.getEmailAddress().stream()).collect(Collectors.toList());
            if (chosen == null) {
                chosen = new LinkedHashSet<>(members);
            } else if (Boolean.TRUE.equals(groupFilter.isAndFilter())) {
                chosen.retainAll(members);
            } else {
                chosen.addAll(members);
            }
        }
        for (String address : chosen == null ? Collections.<String>emptySet() : chosen) {
            if (recipients.stream().noneMatch(recipient -> address.equals(recipient.getAddress()))) {
                recipients.add(new EmailSendRequestRecipients().address(address).type("R"));
            }
        }
        if (recipients.isEmpty()) {
            throw new StubError(400, "The mail has no recipient");
        }
        String title = request.getTitle();
        String body = request.getBody();
        if (request.getTemplateSid() != null) {
            Node template = node(request.getTemplateSid(), false);
            title = template.title;
            body = template.body;
        }
        for (String fileId : list(request.getAttachFileIds())) {
            if (files.values().stream().noneMatch(upload -> upload.getFileId().equals(fileId))) {
                throw new StubError(400, "No uploaded file " + fileId);
            }
        }
        long now = System.currentTimeMillis();
        Long reservation = request.getReservationUtc() != null ? request.getReservationUtc()
            : request.getReservationDateTime() != null ? Long.valueOf(parseDate(request.getReservationDateTime())) : null;
        boolean reserved = reservation != null && reservation > now;
        boolean individual = !Boolean.FALSE.equals(request.isIndividual());
        String requestId = UUID.randomUUID().toString();
        List<List<EmailSendRequestRecipients>> mailRecipients = individual
            ? recipients.stream().map(Collections::singletonList).collect(Collectors.toList()) : List.of(recipients);
        Set<String> statuses = new LinkedHashSet<>();
        int success = 0;
        int fail = 0;
        for (List<EmailSendRequestRecipients> to : mailRecipients) {
            int blocked = 0;
            for (EmailSendRequestRecipients recipient : to) {
                if (unsubscribers.containsKey(recipient.getAddress())) {
                    sendBlocks.add(new SendBlockResponseContent().targetAddress(recipient.getAddress()).requestDate(date(now)));
                    blocked++;
                }
            }
            // A reserved mail keeps the WAITING status here because nothing in the stub ever
            // dispatches it, whereas the real service sends the mail at the reserved time.
            String status = blocked == to.size() ? "FAIL" : reserved ? "WAITING" : "SUCCESS";
            success += "SUCCESS".equals(status) ? 1 : 0;
            fail += "FAIL".equals(status) ? 1 : 0;
            statuses.add(status);
            Object recipientParameters = individual ? to.get(0).getParameters() : null;
            EmailResponse mail = new EmailResponse().mailId(UUID.randomUUID().toString()).requestId(requestId)
                .senderAddress(request.getSenderAddress()).senderName(request.getSenderName())
                .title(fill(title, recipientParameters, request.getParameters()))
                .body(fill(body, recipientParameters, request.getParameters()))
                .recipients(to).attachFileIds(request.getAttachFileIds()).sendStatus(status).requestDate(date(now));
            mails.put(mail.getMailId(), mail);
        }
        requests.put(requestId, new EmailRequestStatusResponse().requestId(requestId).dispatchType(reserved ? "RESERVATION" : "NORMAL")
            .sendStatus(statuses.size() == 1 ? statuses.iterator().next() : "PARTIAL_SUCCESS").templateSid(request.getTemplateSid())
            .title(title).senderAddress(request.getSenderAddress()).requestDate(date(now)).requestCount(mailRecipients.size())
            .successCount(success).failCount(fail));
        return new EmailSendResponse().requestId(requestId).count(mailRecipients.size());
    }

    private EmailRequestStatusResponse request(String requestId) {
        EmailRequestStatusResponse request = requests.get(requestId);
        if (request == null) {
            throw new StubError(404, "No request " + requestId);
        }
        return request;
    }

    private EmailResponse mail(String mailId) {
        EmailResponse mail = mails.get(mailId);
        if (mail == null) {
            throw new StubError(404, "No mail " + mailId);
        }
        return mail;
    }

    private List<EmailResponse> mailsOf(String requestId) {
        return filter(mails.values(), mail -> mail.getRequestId().equals(requestId));
    }

    private static boolean hasRecipient(EmailResponse mail, String address) {
        return address == null || mail.getRecipients().stream().anyMatch(recipient -> address.equals(recipient.getAddress()));
    }

    private Predicate<EmailRequestStatusResponse> requestFilter(Call c) {
        String mailId = c.first("mailId");
        return request -> equal(c.first("dispatchType"), request.getDispatchType())
            && equal(c.first("senderAddress"), request.getSenderAddress())
            && equal(c.first("templateSid"), request.getTemplateSid())
            && (c.all("sendStatus").isEmpty() || c.all("sendStatus").contains(request.getSendStatus()))
            && part(c.first("title"), request.getTitle()) && within(c, request.getRequestDate())
            && (mailId == null || mails.containsKey(mailId) && mails.get(mailId).getRequestId().equals(request.getRequestId()))
            && mailsOf(request.getRequestId()).stream().anyMatch(mail -> hasRecipient(mail, c.first("recipientAddress")));
    }

    private static Predicate<EmailResponse> mailFilter(Call c) {
        return mail -> equal(c.first("mailId"), mail.getMailId()) && hasRecipient(mail, c.first("recipientAddress"))
            && (c.all("sendStatus").isEmpty() || c.all("sendStatus").contains(mail.getSendStatus()))
            && part(c.first("title"), mail.getTitle());
    }
}
