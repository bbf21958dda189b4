/*
 * Decodes HTTP response bodies sent with Brotli or gzip. When the response promises a body and its
 * Content-Encoding header matches br or gzip, ignoring case, the body source is wrapped in the
 * matching decoder, buffered, and put into a rebuilt response. A response with no body, no header
 * or any other encoding is returned unchanged.
 */
package unnamed;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

public abstract class ResponseDecompressor {
    public static final HttpResponse decompressResponse(HttpResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        if (!HttpHeaderChecks.promisesBody(response)) {
            return response;
        }
        HttpResponseBody body = response.getBody();
        String str = HttpResponse.header$default(response, "Content-Encoding", null, 2, null);
        if (str == null) {
            return response;
        }
        Source source;
        // Brotli decoding goes through an InputStream bridge back into an okio source, while gzip
        // wraps the body source directly in GzipSource.
        if (StringExt.equals(str, "br", true)) {
            source = Okio.source(new BrotliInputStream(body.source().inputStream()));
        } else {
            if (!StringExt.equals(str, "gzip", true)) {
                return response;
            }
            source = new GzipSource(body.source());
        }
        BufferedSource buffered = Okio.buffer(source);
        // The body is decoded now, so the encoding and length headers no longer apply
        response = response.newBuilder().removeHeader("Content-Encoding").removeHeader("Content-Length").body(HttpResponseBody.Companion.create(buffered, body.contentType(), -1L)).build();

        return response;
    }

}
