/*
 * Drives one request through the exchange and builds the response from it. Depending on the
 * method, the body and an Expect: 100-continue header, it writes the body as a duplex stream,
 * writes it and closes the sink, or writes nothing. It then obtains a response builder, stamps the
 * sent and received times, replaces one informational response with the next one, and attaches a
 * body or, for a websocket 101, an upgrade response. An IOException while sending is kept aside
 * when the exchange allows, so the response can still be read.
 */
package unnamed;

import okio.Okio;
import okio.Sink;

import java.io.IOException;
import java.net.ProtocolException;

public final class ServerCallInterceptor implements Interceptor {
   public final boolean forWebSocket;

   public ServerCallInterceptor(boolean forWebSocket) {
      this.forWebSocket = forWebSocket;
   }

   @Override
   public HttpResponse intercept(Interceptor.Chain chain) {
      try {
         Intrinsics.checkNotNullParameter(chain, "chain");
         RealInterceptorChain realChain = (RealInterceptorChain) chain;
         Exchange exchange = realChain.g();
         Intrinsics.checkNotNull(exchange);
         Header request = realChain.i();
         PayloadBody payloadBody = request.getBody();
         // Captured before anything is handed to the exchange, and stamped as sentRequestAtMillis
         // on every response built below.
         long sentRequestMillis = System.currentTimeMillis();
         // Stays true until the response-headers start has been reported to the exchange.
         boolean invokeStartEvent = true;
         HttpResponse.Builder responseBuilder = null;
         IOException sendRequestException = null;
         try {
            exchange.v(request);
            if (HttpMethod.permitsRequestBody(request.getMethod()) && payloadBody != null) {
               // The header match ignores case. On a match, a response builder may come back
               // before any body is sent, and if one does, the body is never written.
               if (StringExt.equals("100-continue", request.header("Expect"), true)) {
                  exchange.f();
                  responseBuilder = exchange.q(true);
                  exchange.s();
                  invokeStartEvent = false;
               }

               // The body is written only when no early builder exists. A duplex body's sink is
               // left open after writeTo, while any other body's sink is closed right away.
               if (responseBuilder == null) {
                  if (payloadBody.isDuplex()) {
                     exchange.f();
                     payloadBody.writeTo(Okio.b(exchange.c(request, true)));
                  } else {
                     Sink bufferedRequestBody = Okio.b(exchange.c(request, false));
                     payloadBody.writeTo(bufferedRequestBody);
                     bufferedRequestBody.close();
                  }
               } else {
                  exchange.o();
                  if (!exchange.h().q()) {
                     exchange.n();
                  }
               }
            } else {
               exchange.o();
            }

            // Runs for requests without a body and for non-duplex bodies, and is skipped for
            // duplex bodies.
            if (payloadBody == null || !payloadBody.isDuplex()) {
               exchange.e();
            }
         } catch (IOException e) {
            // FatalIOException, and any failure the exchange does not allow to be deferred,
            // propagate at once. Otherwise the error is saved and reading the response still goes
            // ahead.
            if (e instanceof FatalIOException) {
               throw e;
            }
            if (!exchange.k()) {
               throw e;
            }
            sendRequestException = e;
         }

         try {
            if (responseBuilder == null) {
               // A builder is fetched here when the 100-continue step did not produce one.
               // Together with the step above, invokeStartEvent limits exchange.s to one call per
               // request.
               responseBuilder = exchange.q(false);
               Intrinsics.checkNotNull(responseBuilder);
               if (invokeStartEvent) {
                  exchange.s();
                  invokeStartEvent = false;
               }
            }

            HttpResponse response = responseBuilder.request(request).handshake(exchange.h().m()).sentRequestAtMillis(sentRequestMillis).receivedResponseAtMillis(System.currentTimeMillis()).build();
            int code = response.getCode();
            // An informational status is replaced by the next response read, but only once, so a
            // second informational response would be returned as is. For example, 103 followed by
            // 200 yields the 200.
            if (this.isInformational(code, exchange)) {
               HttpResponse.Builder informationalBuilder = exchange.q(false);
               Intrinsics.checkNotNull(informationalBuilder);
               if (invokeStartEvent) {
                  exchange.s();
               }

               response = informationalBuilder.request(request).handshake(exchange.h().m()).sentRequestAtMillis(sentRequestMillis).receivedResponseAtMillis(System.currentTimeMillis()).build();
               code = response.getCode();
            }

            exchange.r(response);
            HttpResponse result;
            // A 101 becomes an upgrade response only when forWebSocket is set. Every other
            // response gets its body from exchange.p.
            if (this.forWebSocket && code == 101) {
               result = WebSocketUpgrades.toUpgradeResponse(response);
            } else {
               result = response.newBuilder().body(exchange.p(response)).build();
            }

            // A Connection: close header on either the request or the response, compared without
            // regard to case, triggers exchange.n.
            if (StringExt.equals("close", result.getRequest().header("Connection"), true) || StringExt.equals("close", HttpResponse.header$default(result, "Connection", null, 2, null), true)) {
               exchange.n();
            }

            // 204 and 205 must carry no body. A positive declared length, such as 5 on a 204,
            // throws ProtocolException, while 0 or -1 passes.
            if ((code == 204 || code == 205) && result.getBody().contentLength() > 0L) {
               throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + result.getBody().contentLength());
            }

            return result;
         } catch (IOException e) {
            // If sending had already failed, that first error is thrown with the read error
            // attached as suppressed, so the earlier failure stays the primary exception.
            if (sendRequestException != null) {
               ExceptionUtils.addSuppressed(sendRequestException, e);
               throw sendRequestException;
            }

            throw e;
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions leave intercept even though it declares none.
         throw sneakyThrow(thrown);
      }
   }

   public final boolean isInformational(int code, Exchange exchange) {
      // 100 and 102 through 199 count as informational. 101 is excluded, so it is treated as a
      // final response.
      return code == 100 || 102 <= code && code < 200;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
