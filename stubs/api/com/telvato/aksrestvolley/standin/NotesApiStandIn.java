// Stand-in for the REST API that an app points this library at, which can't be had here: a small
// in-memory notes API on 127.0.0.1 with a free port, for the example and the tests.
package com.telvato.aksrestvolley.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * GET / links to the notes as "ex:notes"; GET and POST /notes; GET and PUT /notes/{id}. POST and PUT
 * take form params and need an Authorization header.
 */
public class NotesApiStandIn {
	private final HttpServer server;
	private final LinkedHashMap<String, JSONObject> notes = new LinkedHashMap<>();

	public NotesApiStandIn() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			try {
				handle(exchange);
			} catch (JSONException e) {
				send(exchange, 500, e.toString());
			}
		});
		server.start();
	}

	public String getUri(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException, JSONException {
		String method = exchange.getRequestMethod();
		String path = exchange.getRequestURI().getPath();
		boolean writes = method.equals("POST") || method.equals("PUT");
		if (writes && exchange.getRequestHeaders().getFirst("Authorization") == null) {
			send(exchange, 401, "authorization required");
		} else if (method.equals("GET") && path.equals("/")) {
			send(exchange, 200, new JSONObject().put("_links", new JSONObject()
					.put("ex:notes", new JSONObject().put("href", getUri("/notes")))).toString());
		} else if (method.equals("GET") && path.equals("/notes")) {
			send(exchange, 200, new JSONArray(notes.values()).toString());
		} else if (method.equals("POST") && path.equals("/notes")) {
			JSONObject params = readForm(exchange);
			if (!params.has("title")) {
				send(exchange, 400, "title is required");
				return;
			}
			String id = String.valueOf(notes.size() + 1);
			send(exchange, 201, store(id, params).toString());
		} else if (path.startsWith("/notes/") && notes.containsKey(path.substring(7))) {
			String id = path.substring(7);
			if (method.equals("GET")) {
				send(exchange, 200, notes.get(id).toString());
			} else if (method.equals("PUT")) {
				send(exchange, 200, store(id, readForm(exchange)).toString());
			} else {
				send(exchange, 404, "not found");
			}
		} else {
			send(exchange, 404, "not found");
		}
	}

	private JSONObject store(String id, JSONObject note) throws JSONException {
		note.put("id", id).put("_links", new JSONObject()
				.put("self", new JSONObject().put("href", getUri("/notes/" + id))));
		notes.put(id, note);
		return note;
	}

	private static JSONObject readForm(HttpExchange exchange) throws IOException, JSONException {
		JSONObject params = new JSONObject();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				params.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
						URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
			}
		}
		return params;
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
