/*
 * Keeps two maps: per-key lists of default values, and per-key lists of registered ValueSource3
 * suppliers. getValue takes defaults one at a time from the front of each key's list. subscribe
 * adds a supplier and returns a callback that unregisters it. getEntries starts from the defaults,
 * lets supplier values replace them key by key, and checks each non-null supplied value against
 * the validator. Taking defaults leaves the supplier map untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OptionRegistry implements ExtraStore {
   public final CancellationHandler validator;
   public final Map defaults;
   public final Map suppliers;

   /**
    * A null defaults map, or a null result from MapHelper.toMutableMap, leaves both maps as empty
    * LinkedHashMaps. Otherwise defaults holds the mutable map from that helper.
    */
   public OptionRegistry(Map defaults, CancellationHandler validator) {
      super();
      this.validator = validator;
      Map result;
      if (defaults != null) {
         result = MapHelper.toMutableMap(defaults);
         if (result != null) {
            this.defaults = result;
            this.suppliers = new LinkedHashMap();
            return;
         }
      }

      this.defaults = new LinkedHashMap();
      this.suppliers = new LinkedHashMap();
   }

   public static final Map getSuppliers(OptionRegistry registry) {
      return registry.suppliers;
   }

   @Override
   public ExtraStore.Callback subscribe(String key, ValueSource3 source) {
      // Blank keys are rejected with IllegalArgumentException. Several sources may share one key,
      // and they are kept in registration order.
      if (!BlankChecks.isBlank(key)) {
         Map it = this.suppliers;
         Object existing = it.get(key);
         List list;
         if (existing == null) {
            list = new ArrayList();
            it.put(key, list);
         } else {
            list = (List)existing;
         }

         list.add(source);
         return new ExtraStore.Callback() {
            @Override
            public void onDone() {
               // The list is removed, the source is dropped from it, and the list is put back only
               // if other sources remain. A key whose last source is gone disappears from the map.
               List removed = (List) OptionRegistry.getSuppliers(OptionRegistry.this).remove(key);
               if (removed != null) {
                  removed.remove(source);
               }

               if (removed != null && !removed.isEmpty()) {
                  OptionRegistry.getSuppliers(OptionRegistry.this).put(key, removed);
               }

            }
         };
      } else {
         throw new IllegalArgumentException("Registered key is empty or blank");
      }
   }

   @Override
   public boolean contains(Object value) {
      // The validator's result is cast to Boolean, so it must return one for every value passed
      // in.
      return ((Boolean) this.validator.invoke(value)).booleanValue();
   }

   @Override
   public Map getEntries() {
      Map result = MapHelper.toMutableMap(this.defaults);

      for (Object item : this.suppliers.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         String key = (String)entry.getKey();
         List suppliers = (List)entry.getValue();
         // With exactly one supplier, a null value leaves the key's default in place. A non-null
         // value replaces the default with a one-element list.
         if (suppliers.size() == 1) {
            Object value = ((ValueSource3)suppliers.get(0)).getValue2();
            if (value != null) {
               if (!this.contains(value)) {
                  String message = ValueErrors.describe(value);
                  throw new IllegalStateException(message.toString());
               }

               result.put(key, CollectionHelper.listOf(value));
            }
            continue;
         }

         // With several suppliers, every value is kept in supplier order, nulls included, and the
         // list overrides any default; e.g. values a, null, b give [a, null, b].
         int size = suppliers.size();
         List values = new ArrayList(size);
         for (int i = 0; i < size; i++) {
            Object value = ((ValueSource3)suppliers.get(i)).getValue2();
            if (value != null && !this.contains(value)) {
               String message = ValueErrors.describe(value);
               throw new IllegalStateException(message.toString());
            }

            values.add(value);
         }

         result.put(key, values);
      }

      return result;
   }

   @Override
   public Object getValue(String key) {
      // Each call consumes the head of the key's list; e.g. [x, y, z] returns x and leaves [y, z].
      // A one-element list returns its value and drops the key. A missing or empty list yields
      // null and also drops the key.
      List list = (List)this.defaults.remove(key);
      Object value;
      if (list != null && !list.isEmpty()) {
         if (list.size() > 1) {
            this.defaults.put(key, list.subList(1, list.size()));
         }

         value = list.get(0);
      } else {
         value = null;
      }

      return value;
   }

}
