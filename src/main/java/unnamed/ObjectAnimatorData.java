package unnamed;

import java.util.List;

/**
 * Describes one object animator: duration, start delay, repeat count, repeat mode and a list of
 * property holders. The constructor precomputes the total duration. collectTracks adds a keyframe
 * track for each supported holder into a timeline map keyed by property name. equals and hashCode
 * use the five constructor fields; totalDuration is derived from them and so is left out.
 */
public final class ObjectAnimatorData extends AnimatorData {
    public final int duration;
    public final List holders;
    public final int repeatCount;
    public final Spec repeatMode;
    public final int startDelay;
    public final int totalDuration;

    public ObjectAnimatorData(int duration, int startDelay, int repeatCount, Spec repeatMode, List holders) {
        super(null);
        this.duration = duration;
        this.startDelay = startDelay;
        this.repeatCount = repeatCount;
        this.repeatMode = repeatMode;
        this.holders = holders;
        // A repeatCount of -1 means endless and is stored as Integer.MAX_VALUE. Otherwise each of
        // the repeatCount + 1 runs lasts duration, plus one startDelay. For example, duration 300,
        // repeatCount 2 and startDelay 100 give 300 * 3 + 100 = 1000.
        this.totalDuration = repeatCount == -1 ? Integer.MAX_VALUE : (this.duration * (repeatCount + 1)) + startDelay;
    }

    @Override
    public void collectTracks(TimelineMap collector, int index, int startOffset) {
        for (Object next : this.holders) {
            PropertyHolder holder = (PropertyHolder) next;
            if (!(holder instanceof PropertyHolder2D)) {
                if (holder instanceof ListGroup) {
                    ListGroup listGroup = (ListGroup) holder;
                    // One property name must always map to the same timeline type; the cast throws
                    // ClassCastException if the name was registered with a different kind.
                    Timeline data = (FloatTimeline) collector.get(listGroup.getPropertyName());
                    if (data == null) {
                        data = new FloatTimeline();
                    }
                    data.getTracks().add(new KeyframeTrack(startOffset + this.startDelay, this.duration, this.repeatCount, this.repeatMode, holder));
                    // The put is needed because a newly created timeline is not in the map until
                    // it is stored here. For an existing one it simply writes back the same
                    // object.
                    collector.put(listGroup.getPropertyName(), data);
                } else if (holder instanceof ColorPropertyHolder) {
                    ColorPropertyHolder colorHolder = (ColorPropertyHolder) holder;
                    Timeline data2 = (ColorTimeline) collector.get(colorHolder.getPropertyName());
                    if (data2 == null) {
                        data2 = new ColorTimeline();
                    }
                    data2.getTracks().add(new KeyframeTrack(startOffset + this.startDelay, this.duration, this.repeatCount, this.repeatMode, holder));
                    collector.put(colorHolder.getPropertyName(), data2);
                } else if (holder instanceof PathPropertyHolder) {
                    PathPropertyHolder pathHolder = (PathPropertyHolder) holder;
                    Timeline data3 = (PathTimeline) collector.get(pathHolder.getPropertyName());
                    if (data3 == null) {
                        data3 = new PathTimeline();
                    }
                    data3.getTracks().add(new KeyframeTrack(startOffset + this.startDelay, this.duration, this.repeatCount, this.repeatMode, holder));
                    collector.put(pathHolder.getPropertyName(), data3);
                }
            }
        }
    }

    @Override
    public int getTotalDuration() {
        return this.totalDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectAnimatorData)) {
            return false;
        }
        ObjectAnimatorData objectAnimatorData = (ObjectAnimatorData) other;
        if (this.duration != objectAnimatorData.duration) {
            return false;
        }
        if (this.startDelay != objectAnimatorData.startDelay) {
            return false;
        }
        if (this.repeatCount != objectAnimatorData.repeatCount) {
            return false;
        }
        // repeatMode is compared by identity.
        if (this.repeatMode != objectAnimatorData.repeatMode) {
            return false;
        }
        if (!Intrinsics.b(this.holders, objectAnimatorData.holders)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((this.duration * 31) + this.startDelay) * 31) + this.repeatCount) * 31) + this.repeatMode.hashCode()) * 31) + this.holders.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectAnimator(duration=" + this.duration + ", startDelay=" + this.startDelay + ", repeatCount=" + this.repeatCount + ", repeatMode=" + this.repeatMode + ", holders=" + this.holders + ")";
    }
}
