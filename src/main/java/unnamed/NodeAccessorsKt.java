/*
 * Exposes the head, tail and body ProgressChannelState of a Marker2's channels as extension-style
 * getters. Each call reads getChannels() again, so nothing is cached here.
 */
package unnamed;

public abstract class NodeAccessorsKt {
   public static final ProgressChannelState getHead(Marker2 $this$head) {
      Intrinsics.f($this$head, "<this>");
      return $this$head.getChannels().head();
   }

   public static final ProgressChannelState getTail(Marker2 $this$tail) {
      Intrinsics.f($this$tail, "<this>");
      return $this$tail.getChannels().tail();
   }

   public static final ProgressChannelState getBody(Marker2 $this$body) {
      Intrinsics.f($this$body, "<this>");
      return $this$body.getChannels().body();
   }
}
