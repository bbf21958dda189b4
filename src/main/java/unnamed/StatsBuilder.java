/*
 * Collects per-index state from FilterUpdate events and turns it into a ResultMessage. applyUpdate
 * writes two flag BitSets, a map holding the largest value seen per index, and a map of value
 * lists, with timestamps divided by 1000. build then reads all four into a Playlist builder,
 * sorting each list in place first. Whether list values are deduplicated depends on RolloutFlags
 * and on the host config for this builder's label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StatsBuilder {
    public final ConfigHost host;
    public String label;
    public boolean visible = true;
    public BitSet flagBits = new BitSet();
    public BitSet flagSet = new BitSet();
    public Map<Integer, Long> valueMap = new CompactMap();
    public Map<Integer, List<Long>> listMap = new CompactMap();
    public Playlist config;

    public StatsBuilder(ConfigHost host, String label) {
        this.host = host;
        this.label = label;
    }

    /**
     * The BitSets and the value map are kept by reference rather than copied. Each value in list1
     * becomes a one-element list, and visible starts false instead of true.
     */
    public StatsBuilder(ConfigHost host, String label, Playlist playlist, BitSet set1, BitSet set2, Map<Integer, Long> map1, Map<Integer, Long> list1) {
        this.host = host;
        this.label = label;
        this.flagBits = set1;
        this.flagSet = set2;
        this.valueMap = map1;
        this.listMap = new CompactMap();
        if (list1 != null) {
            for (Integer key : list1.keySet()) {
                List<Long> newList = new ArrayList<>();
                newList.add(list1.get(key));
                this.listMap.put(key, newList);
            }
        }
        this.visible = false;
        this.config = playlist;
    }

    /**
     * Forwards to the seven-argument constructor; marker is not read.
     */
    public StatsBuilder(ConfigHost host, String label, Playlist playlist, BitSet set1, BitSet set2, Map<Integer, Long> map1, Map<Integer, Long> list1, AccessMarker marker) {
        this(host, label, playlist, set1, set2, map1, list1);
    }

    public StatsBuilder(ConfigHost host, String label, AccessMarker marker) {
        this(host, label);
    }

    public static BitSet flagBitsOf(StatsBuilder builder) {
        return builder.flagBits;
    }

    /**
     * The int label here is the result index, not the string field. flagBits goes to the second
     * repeated field and flagSet to the first.
     */
    public final ResultMessage build(int label) {
        ResultMessage.Builder builder = ResultMessage.newBuilder();
        builder.setIndex(label);
        builder.setVisible(visible);
        if (config != null) {
            builder.setConfig(config);
        }

        Playlist.Builder playlistBuilder = Playlist.newBuilder()
                .addAllSecond(BitSetConverter.toLongList(flagBits))
                .addAllFirst(BitSetConverter.toLongList(flagSet));

        List<ValueMessage> valueProtos = null;
        if (valueMap != null) {
            valueProtos = new ArrayList<>(valueMap.size());
            for (int key : valueMap.keySet()) {
                Long value = valueMap.get(key);
                // Null values are skipped, so an index mapped to null produces no entry.
                if (value != null) {
                    valueProtos.add((ValueMessage) (MessageBase) ValueMessage.newBuilder().setIndex(key).setValue(value.longValue()).build());
                }
            }
        }
        if (valueProtos != null) {
            playlistBuilder.addAllThird(valueProtos);
        }

        List<ListMessage> listProtos = Collections.emptyList();
        if (listMap != null) {
            listProtos = new ArrayList<>(listMap.size());
            for (int key : listMap.keySet()) {
                ListMessage.Builder listBuilder = ListMessage.newBuilder().setIndex(key);
                List<Long> list = listMap.get(key);
                if (list != null) {
                    // Sorting happens in place, so the stored lists stay sorted after build. An
                    // index whose list is null still produces a message carrying only its index.
                    Collections.sort(list);
                    listBuilder.addAllValues(list);
                }
                listProtos.add((ListMessage) (MessageBase) listBuilder.build());
            }
        }
        playlistBuilder.addAllFourth(listProtos);

        builder.setPlaylist(playlistBuilder);
        return (ResultMessage) (MessageBase) builder.build();
    }

    public final void applyUpdate(FilterUpdate eventUpdate) {
        // The int label is the update's index and serves as the bit position and map key.
        // this.label, the builder's string, is used only for the config lookup.
        int label = eventUpdate.getIndex();
        Boolean visible = eventUpdate.flagSetValue;
        if (visible != null) {
            flagSet.set(label, visible);
        }
        Boolean valueBool = eventUpdate.flagBitsValue;
        if (valueBool != null) {
            flagBits.set(label, valueBool);
        }
        if (eventUpdate.timestamp != null) {
            Long storedValue = valueMap.get(label);
            // Integer division drops the last three digits, so 1234567 becomes 1234. The stored
            // value only grows: a later 1200 leaves 1234 in place.
            long updateValue = eventUpdate.timestamp / 1000L;
            if (storedValue == null || updateValue > storedValue) {
                valueMap.put(label, Long.valueOf(updateValue));
            }
        }
        if (eventUpdate.listTimestamp != null) {
            List<Long> list2 = listMap.get(label);
            if (list2 == null) {
                list2 = new ArrayList<>();
                listMap.put(label, list2);
            }
            // A reset clears the list before the new value is added, so afterwards the list holds
            // only that value.
            if (eventUpdate.isReset()) {
                list2.clear();
            }
            if (RolloutFlags.enabled() && host.getConfig().isFlagEnabled(this.label, FeatureFlags.DEDUPE_LIST_VALUES)) {
                if (eventUpdate.shouldClearWhenDeduped()) {
                    list2.clear();
                }
            }
            // with deduplication enabled, a value already in the list is not added again
            if (RolloutFlags.enabled() && host.getConfig().isFlagEnabled(this.label, FeatureFlags.DEDUPE_LIST_VALUES)) {
                long value = eventUpdate.listTimestamp.longValue() / 1000L;
                if (!list2.contains(value)) {
                    list2.add(value);
                }
            } else {
                list2.add(eventUpdate.listTimestamp.longValue() / 1000L);
            }
        }
    }
}
