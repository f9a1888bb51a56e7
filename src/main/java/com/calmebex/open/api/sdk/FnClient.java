package com.calmebex.open.api.sdk;

import com.calmebex.open.api.sdk.internal.parser.JsonParser;
import com.calmebex.open.api.sdk.internal.util.FnHashMap;
import com.calmebex.open.api.sdk.request.FnRequest;
import com.calmebex.open.api.sdk.request.FnUploadRequest;
import com.calmebex.open.api.sdk.response.AbstractResponse;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs a request, posts it to the open API gateway and parses the reply into the request's
 * response class.
 */
public class FnClient {

    private String serverUrl;
    private String appKey;
    private String appSecret;

    public FnClient(String serverUrl, String appKey, String appSecret) {
        this.serverUrl = serverUrl;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    /**
     * A failed connection, a non-2xx status or a reply that can't be parsed is thrown as
     * FnException; a gateway error comes back as a response whose code is not "0".
     */
    public <T extends AbstractResponse> T execute(FnRequest<T> request) throws FnException {
        try {
            // FnHashMap leaves out empty values, such as the null param of parameterless requests.
            FnHashMap params = new FnHashMap(request.getSysParams());
            // Put after the system params, so a system param with one of these names is replaced.
            params.put("method", request.getApiMethod());
            params.put("appKey", appKey);
            params.put("param", request.getJsonParams());
            // sign must be put last: it hashes every entry already in params, and any entry added
            // after it would be sent unsigned.
            params.put("sign", sign(params));

            HttpPost post = new HttpPost(serverUrl);
            post.setEntity(request instanceof FnUploadRequest
                    ? multipart(params, ((FnUploadRequest<T>) request).getFileParams())
                    : form(params));
            // A new client per call; try-with-resources closes the response and then the client,
            // even when parsing throws.
            try (CloseableHttpClient client = HttpClients.createDefault();
                 CloseableHttpResponse response = client.execute(post)) {
                int status = response.getStatusLine().getStatusCode();
                // A reply with no entity, such as a 204, is an empty body for the parser to refuse.
                String body = response.getEntity() == null
                        ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
                // The body is read before the status check so that the error message can quote it.
                if (status < 200 || status >= 300) {
                    throw new FnException("gateway answered HTTP " + status + ": " + body);
                }
                return new JsonParser().parse(body, request.getResponseClass());
            }
        } catch (IOException e) {
            // Connection, body-read and file-read failures all surface here as FnException with
            // the IOException as cause.
            throw new FnException(e);
        }
    }

    /**
     * Upper-case hex MD5 of appSecret, each key followed by its value in sorted key order, then
     * appSecret.
     */
    private String sign(Map<String, String> params) {
        // Example: appSecret "s" and params {b=2, a=1} give "sa1b2s" before hashing.
        StringBuilder text = new StringBuilder(appSecret);
        // TreeMap orders keys by String.compareTo, which is case-sensitive, so "Z" sorts before
        // "a".
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
            text.append(entry.getKey()).append(entry.getValue());
        }
        text.append(appSecret);
        // The hex is always 32 characters, upper-cased after md5Hex.
        return DigestUtils.md5Hex(text.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }

    private HttpEntity form(Map<String, String> params) {
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        // Names and values are percent-encoded as UTF-8.
        return new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8);
    }

    /**
     * The text fields as in the form, plus one file part per entry that holds a file; files are
     * not signed.
     */
    private HttpEntity multipart(Map<String, String> params, Map<String, FileItem> files)
            throws IOException {
        // RFC6532 writes the part headers in UTF-8; the default strict mode writes them in ASCII
        // and turns each other character of a file name into '?'.
        MultipartEntityBuilder builder = MultipartEntityBuilder.create().setCharset(StandardCharsets.UTF_8)
                .setMode(HttpMultipartMode.RFC6532);
        // Declaring UTF-8 on the text parts keeps non-ASCII values intact.
        ContentType text = ContentType.create("text/plain", StandardCharsets.UTF_8);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addTextBody(entry.getKey(), entry.getValue(), text);
        }
        for (Map.Entry<String, FileItem> entry : files.entrySet()) {
            // A null file entry is skipped: it adds no part and is not an error.
            if (entry.getValue() != null) {
                // The whole file is read into memory here; a read failure aborts the request
                // before anything is sent.
                builder.addBinaryBody(entry.getKey(), entry.getValue().getContent(),
                        ContentType.DEFAULT_BINARY, entry.getValue().getFileName());
            }
        }
        return builder.build();
    }
}
