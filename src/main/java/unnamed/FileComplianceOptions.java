/*
 * Value object holding compliance settings for a file: an owner string, two flags and a
 * FilePurpose, with equals, hashCode and toString built over them. Both resolver slots are fixed
 * at null, so the getters, equality and hashing treat them as absent whatever a constructor
 * receives.
 */
package unnamed;

public final class FileComplianceOptions extends ComplianceOptions {
    public final String fileOwner;

    public final boolean hasDifferentDmaOwner;

    public final boolean skipChecks;

    public final FilePurpose filePurpose;

    @Override // unnamed.ComplianceOptions
    public final DataForwardingResolver getDataForwardingNotAllowedResolver() {
        return null;
    }

    @Override // unnamed.ComplianceOptions
    public final MultipleProductIdGroupsResolver getMultipleProductIdGroupsResolver() {
        return null;
    }

    @Override // unnamed.ComplianceOptions
    public final FilePurpose getFilePurpose() {
        return this.filePurpose;
    }

    @Override // unnamed.ComplianceOptions
    public final String getFileOwner() {
        return this.fileOwner;
    }

    @Override // unnamed.ComplianceOptions
    public final boolean hasDifferentDmaOwner() {
        return this.hasDifferentDmaOwner;
    }

    @Override // unnamed.ComplianceOptions
    public final boolean shouldSkipChecks() {
        return this.skipChecks;
    }

    /**
     * fileOwner and filePurpose must be non-null, because equals and hashCode call methods on them
     * and would throw NullPointerException.
     */
    public FileComplianceOptions(String fileOwner, boolean hasDifferentDmaOwner, boolean skipChecks, DataForwardingResolver dataForwardingResolver, MultipleProductIdGroupsResolver multipleProductIdGroupsResolver, FilePurpose filePurpose) {
        this.fileOwner = fileOwner;
        this.hasDifferentDmaOwner = hasDifferentDmaOwner;
        this.skipChecks = skipChecks;
        this.filePurpose = filePurpose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ComplianceOptions with a matching owner, flags and purpose counts as equal, not only
        // another FileComplianceOptions. The resolver getters are called, but their results do not
        // affect the answer.
        if (obj instanceof ComplianceOptions) {
            ComplianceOptions complianceOptions = (ComplianceOptions) obj;
            if (this.fileOwner.equals(complianceOptions.getFileOwner()) && this.hasDifferentDmaOwner == complianceOptions.hasDifferentDmaOwner() && this.skipChecks == complianceOptions.shouldSkipChecks()) {
                complianceOptions.getDataForwardingNotAllowedResolver();
                complianceOptions.getMultipleProductIdGroupsResolver();
                if (this.filePurpose.equals(complianceOptions.getFilePurpose())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by XOR and then multiplied by 1000003. Booleans become 1231 for
        // true and 1237 for false, as in Boolean.hashCode, and the two resolver slots contribute a
        // fixed 0.
        return ((((((((((this.fileOwner.hashCode() ^ 1000003) * 1000003) ^ (true != this.hasDifferentDmaOwner ? 1237 : 1231)) * 1000003) ^ (true != this.skipChecks ? 1237 : 1231)) * 1000003) ^ 0) * 1000003) ^ 0) * 1000003) ^ this.filePurpose.hashCode();
    }

    @Override
    public final String toString() {
        return "FileComplianceOptions{fileOwner=" + this.fileOwner + ", hasDifferentDmaOwner=" + this.hasDifferentDmaOwner + ", skipChecks=" + this.skipChecks + ", dataForwardingNotAllowedResolver=null, multipleProductIdGroupsResolver=null, filePurpose=" + this.filePurpose + "}";
    }

    // the resolvers passed here are ignored
    public FileComplianceOptions(String fileOwner, boolean hasDifferentDmaOwner, boolean skipChecks, DataForwardingResolver dataForwardingResolver, MultipleProductIdGroupsResolver multipleProductIdGroupsResolver, FilePurpose filePurpose, ComplianceOptionsToken token) {
        // The token argument is dropped as well; only owner, flags and purpose reach the
        // six-argument constructor.
        this(fileOwner, hasDifferentDmaOwner, skipChecks, null, null, filePurpose);
    }
}
