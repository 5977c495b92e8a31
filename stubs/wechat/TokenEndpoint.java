// Stand-in for WeChat's token endpoint (a sign-in service, not rebuilt): sns/oauth2/access_token
// on 127.0.0.1 only. A request with a code gets fresh tokens, an openid and the scope; one
// without a code gets WeChat's error form, errcode and errmsg.
package wechat;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class TokenEndpoint {

    private final HttpServer server;
    public volatile String lastReply;

    public TokenEndpoint() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sns/oauth2/access_token", this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/sns/oauth2/access_token";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        // appid, secret and grant_type are ignored here; WeChat's endpoint checks them.
        boolean hasCode = query != null && query.matches("(.*&)?code=[^&]+(&.*)?");
        String reply = hasCode
                ? "{\"access_token\":\"" + UUID.randomUUID() + "\",\"expires_in\":7200,"
                + "\"refresh_token\":\"" + UUID.randomUUID() + "\",\"openid\":\"" + UUID.randomUUID()
                + "\",\"scope\":\"snsapi_userinfo\"}"
                : "{\"errcode\":41008,\"errmsg\":\"missing code\"}";
        lastReply = reply;
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
