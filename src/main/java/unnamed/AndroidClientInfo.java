/*
 * Holds twelve device and build values reported for an Android client, each returned by a getter
 * that overrides ClientInfo. The values are fixed once the constructor runs. The nested Builder
 * gathers them one setter at a time, and build() passes its current fields to that constructor in
 * declaration order. equals compares against any ClientInfo through its getters, and hashCode
 * mixes the same twelve fields, so equal instances of this class hash alike.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
   /**
    * Boxed Integer, so an unset SDK version is null rather than 0; no field is checked for null
    * anywhere in this class.
    */
   public final Integer sdkVersion;
   public final String model;
   public final String hardware;
   public final String device;
   public final String product;
   public final String osBuild;
   public final String manufacturer;
   public final String fingerprint;
   public final String locale;
   public final String country;
   public final String mccMnc;
   public final String applicationBuild;

   /**
    * Stores each argument as given, with no validation; the argument order must match the field
    * order because Builder.build passes values by position.
    */
   public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
      this.sdkVersion = sdkVersion;
      this.model = model;
      this.hardware = hardware;
      this.device = device;
      this.product = product;
      this.osBuild = osBuild;
      this.manufacturer = manufacturer;
      this.fingerprint = fingerprint;
      this.locale = locale;
      this.country = country;
      this.mccMnc = mccMnc;
      this.applicationBuild = applicationBuild;
   }

   @Override
   public Integer getSdkVersion() {
      return this.sdkVersion;
   }

   @Override
   public String getModel() {
      return this.model;
   }

   @Override
   public String getHardware() {
      return this.hardware;
   }

   @Override
   public String getDevice() {
      return this.device;
   }

   @Override
   public String getProduct() {
      return this.product;
   }

   @Override
   public String getOsBuild() {
      return this.osBuild;
   }

   @Override
   public String getManufacturer() {
      return this.manufacturer;
   }

   @Override
   public String getFingerprint() {
      return this.fingerprint;
   }

   @Override
   public String getLocale() {
      return this.locale;
   }

   @Override
   public String getCountry() {
      return this.country;
   }

   @Override
   public String getMccMnc() {
      return this.mccMnc;
   }

   @Override
   public String getApplicationBuild() {
      return this.applicationBuild;
   }

   /**
    * Prints every field in declaration order; string concatenation turns a null field into the
    * text null.
    */
   @Override
   public String toString() {
      return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof ClientInfo) {
         // Any ClientInfo is accepted, not only this class, and its values are read through
         // getters, so from this side another implementation returning the same twelve values
         // compares equal.
         ClientInfo that = (ClientInfo)o;
         // Each field is compared null-safely: two nulls match, a null never matches a non-null,
         // and otherwise equals decides; the && chain stops at the first mismatch.
         return (this.sdkVersion == null ? that.getSdkVersion() == null : this.sdkVersion.equals(that.getSdkVersion())) && (this.model == null ? that.getModel() == null : this.model.equals(that.getModel())) && (this.hardware == null ? that.getHardware() == null : this.hardware.equals(that.getHardware())) && (this.device == null ? that.getDevice() == null : this.device.equals(that.getDevice())) && (this.product == null ? that.getProduct() == null : this.product.equals(that.getProduct())) && (this.osBuild == null ? that.getOsBuild() == null : this.osBuild.equals(that.getOsBuild())) && (this.manufacturer == null ? that.getManufacturer() == null : this.manufacturer.equals(that.getManufacturer())) && (this.fingerprint == null ? that.getFingerprint() == null : this.fingerprint.equals(that.getFingerprint())) && (this.locale == null ? that.getLocale() == null : this.locale.equals(that.getLocale())) && (this.country == null ? that.getCountry() == null : this.country.equals(that.getCountry())) && (this.mccMnc == null ? that.getMccMnc() == null : this.mccMnc.equals(that.getMccMnc())) && (this.applicationBuild == null ? that.getApplicationBuild() == null : this.applicationBuild.equals(that.getApplicationBuild()));
      } else {
         return false;
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 1000003: each field's hash (0 for null)
    * is XORed in, then multiplied before the next one, and the last field is XORed without a
    * following multiply. The int products overflow and wrap as Java defines, so the field order
    * affects the result.
    */
   @Override
   public int hashCode() {
      int h = this.sdkVersion == null ? 0 : this.sdkVersion.hashCode();
      // Worked example with sdkVersion null: h starts at 0, becomes 1000003 after the XOR, and
      // 1000003 * 1000003 wraps to -721379959 in int arithmetic.
      h = (h ^ 1000003) * 1000003;
      h ^= this.model == null ? 0 : this.model.hashCode();
      h *= 1000003;
      h ^= this.hardware == null ? 0 : this.hardware.hashCode();
      h *= 1000003;
      h ^= this.device == null ? 0 : this.device.hashCode();
      h *= 1000003;
      h ^= this.product == null ? 0 : this.product.hashCode();
      h *= 1000003;
      h ^= this.osBuild == null ? 0 : this.osBuild.hashCode();
      h *= 1000003;
      h ^= this.manufacturer == null ? 0 : this.manufacturer.hashCode();
      h *= 1000003;
      h ^= this.fingerprint == null ? 0 : this.fingerprint.hashCode();
      h *= 1000003;
      h ^= this.locale == null ? 0 : this.locale.hashCode();
      h *= 1000003;
      h ^= this.country == null ? 0 : this.country.hashCode();
      h *= 1000003;
      h ^= this.mccMnc == null ? 0 : this.mccMnc.hashCode();
      h *= 1000003;
      return h ^ (this.applicationBuild == null ? 0 : this.applicationBuild.hashCode());
   }

   /**
    * Mutable collector whose public fields start null; each setter stores its argument and returns
    * this for chaining. build() copies the current values into a new AndroidClientInfo, so the
    * builder can be changed and built again without affecting earlier results, and any field never
    * set stays null.
    */
   public static final class Builder extends ClientInfo.Builder {
      public Integer sdkVersion;
      public String model;
      public String hardware;
      public String device;
      public String product;
      public String osBuild;
      public String manufacturer;
      public String fingerprint;
      public String locale;
      public String country;
      public String mccMnc;
      public String applicationBuild;

      public Builder() {
      }

      /**
       * Declared to return the base ClientInfo.Builder, so a chain started here continues through
       * the base type's setters.
       */
      @Override
      public ClientInfo.Builder setSdkVersion(Integer sdkVersion) {
         this.sdkVersion = sdkVersion;
         return this;
      }

      @Override
      public ClientInfo.Builder setModel(String model) {
         this.model = model;
         return this;
      }

      @Override
      public ClientInfo.Builder setHardware(String hardware) {
         this.hardware = hardware;
         return this;
      }

      @Override
      public ClientInfo.Builder setDevice(String device) {
         this.device = device;
         return this;
      }

      @Override
      public ClientInfo.Builder setProduct(String product) {
         this.product = product;
         return this;
      }

      @Override
      public ClientInfo.Builder setOsBuild(String osBuild) {
         this.osBuild = osBuild;
         return this;
      }

      @Override
      public ClientInfo.Builder setManufacturer(String manufacturer) {
         this.manufacturer = manufacturer;
         return this;
      }

      @Override
      public ClientInfo.Builder setFingerprint(String fingerprint) {
         this.fingerprint = fingerprint;
         return this;
      }

      @Override
      public ClientInfo.Builder setLocale(String locale) {
         this.locale = locale;
         return this;
      }

      @Override
      public ClientInfo.Builder setCountry(String country) {
         this.country = country;
         return this;
      }

      @Override
      public ClientInfo.Builder setMccMnc(String mccMnc) {
         this.mccMnc = mccMnc;
         return this;
      }

      @Override
      public ClientInfo.Builder setApplicationBuild(String applicationBuild) {
         this.applicationBuild = applicationBuild;
         return this;
      }

      @Override
      public ClientInfo build() {
         return new AndroidClientInfo(this.sdkVersion, this.model, this.hardware, this.device, this.product, this.osBuild, this.manufacturer, this.fingerprint, this.locale, this.country, this.mccMnc, this.applicationBuild);
      }
   }
}
