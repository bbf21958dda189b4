/*
 * Caches Android spans per annotation object, so repeated requests return the same span. Each of
 * the three WeakHashMaps serves one getter. A missing entry is created, stored and then returned.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import java.util.WeakHashMap;

public final class SpanCache {
    /**
     * Weak keys let an entry drop once its annotation is no longer strongly reachable elsewhere;
     * lookups use the annotation's equals and hashCode.
     */
    public final WeakHashMap linkSpanMap = new WeakHashMap<>();
    public final WeakHashMap urlSpanMap = new WeakHashMap<>();
    public final WeakHashMap clickableSpanMap = new WeakHashMap<>();

    public final URLSpan getLinkSpan(Tt1 annotation) {
        Object spanFromCache = this.linkSpanMap.get(annotation);
        if (spanFromCache == null) {
            spanFromCache = new URLSpan(annotation.a());
            this.linkSpanMap.put(annotation, spanFromCache);
        }
        return (URLSpan) spanFromCache;
    }

    /**
     * The URL text comes from annotation.e() cast to om0.b; any other type throws
     * ClassCastException.
     */
    public final URLSpan getUrlSpan(rb.c annotation) {
        Object spanFromCache = this.urlSpanMap.get(annotation);
        if (spanFromCache == null) {
            spanFromCache = new URLSpan(((om0.b) annotation.e()).c());
            this.urlSpanMap.put(annotation, spanFromCache);
        }
        return (URLSpan) spanFromCache;
    }

    public final ClickableSpan getClickableSpan(rb.c annotation) {
        Object spanFromCache = this.clickableSpanMap.get(annotation);
        if (spanFromCache == null) {
            // Wraps the annotation's om0 value in Qw.
            spanFromCache = new Qw((om0) annotation.e());
            this.clickableSpanMap.put(annotation, spanFromCache);
        }
        return (ClickableSpan) spanFromCache;
    }
}
