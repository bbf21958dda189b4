/*
 * Holds an immutable registration record: id, status, refresh and auth tokens, token expiration
 * and creation times, and an error message. Each transition method copies the current values
 * through toBuilder, overrides only the fields it names and builds a new instance. The status
 * predicates compare registrationStatus against single RegistrationState values.
 */
package unnamed;

public abstract class RegistrationStatus {

  /* Defaults to a creation time and token expiration time of 0 and the ATTEMPT_MIGRATION status. */
  public static RegistrationStatus DEFAULT = build().build();

  public abstract String fid();

  public abstract RegistrationState.Status registrationStatus();

  public abstract String refreshToken();

  public abstract String authToken();

  public abstract long tokenExpirationTime();

  public abstract long creationTime();

  public abstract String registrationErrorMessage();

  /**
   * Despite its name this returns a pre-filled Builder, not a RegistrationStatus; callers still
   * finish with build() on it.
   */
  public static Builder build() {
    return new AutoValue_RegistrationStatus.Builder()
        .setCreationTime(0L)
        .setRegistrationStatus(RegistrationState.Status.ATTEMPT_MIGRATION)
        .setTokenExpirationTime(0);
  }
  public boolean isRegisterError() {
    return registrationStatus() == RegistrationState.Status.REGISTER_ERROR;
  }

  /**
   * True for both NOT_GENERATED and ATTEMPT_MIGRATION, so DEFAULT passes this check.
   */
  public boolean isNotGeneratedOrAttemptMigration() {
    return registrationStatus() == RegistrationState.Status.NOT_GENERATED
        || registrationStatus() == RegistrationState.Status.ATTEMPT_MIGRATION;
  }

  public boolean isRegistered() {
    return registrationStatus() == RegistrationState.Status.REGISTERED;
  }

  public boolean isUnregistered() {
    return registrationStatus() == RegistrationState.Status.UNREGISTERED;
  }

  public boolean isAttemptMigration() {
    return registrationStatus() == RegistrationState.Status.ATTEMPT_MIGRATION;
  }

  public abstract RegistrationStatus.Builder toBuilder();

  /**
   * Replaces the auth token and both times but keeps the status, id and refresh token.
   */
  public RegistrationStatus withTokenAndTimes(String authToken, long tokenExpirationTime, long creationTime) {
    return toBuilder()
        .setAuthToken(authToken)
        .setTokenExpirationTime(tokenExpirationTime)
        .setCreationTime(creationTime)
        .build();
  }

  /** Clears the auth token. */
  public RegistrationStatus withoutToken() {
    return toBuilder().setAuthToken(null).build();
  }

  /**
   * Moves to REGISTER_ERROR and records the message; id, tokens and times carry over.
   */
  public RegistrationStatus withRegistrationError(String errorMessage) {
    return toBuilder()
        .setRegistrationErrorMessage(errorMessage)
        .setRegistrationStatus(RegistrationState.Status.REGISTER_ERROR)
        .build();
  }

  /**
   * Only the status changes; any earlier error message, id and tokens are kept.
   */
  public RegistrationStatus withNotGenerated() {
    return toBuilder().setRegistrationStatus(RegistrationState.Status.NOT_GENERATED).build();
  }

  /**
   * Sets every field except the error message, which keeps its current value.
   */
  public RegistrationStatus withRegistered(
      String fid, String refreshToken, long creationTime, String authToken, long tokenExpirationTime) {
    Builder builder = toBuilder()
        .setFid(fid)
        .setRegistrationStatus(RegistrationState.Status.REGISTERED)
        .setAuthToken(authToken)
        .setRefreshToken(refreshToken)
        .setTokenExpirationTime(tokenExpirationTime)
        .setCreationTime(creationTime);
    return builder.build();
  }

  /**
   * Keeps the tokens and times; only the id and status change.
   */
  public RegistrationStatus withUnregistered(String fid) {
    return toBuilder().setFid(fid).setRegistrationStatus(RegistrationState.Status.UNREGISTERED).build();
  }

  /** The builder for creating a new RegistrationStatus. */
  public abstract static class Builder {

    public abstract RegistrationStatus.Builder setFid(String fid);


    public abstract RegistrationStatus.Builder setRegistrationStatus(RegistrationState.Status status);


    public abstract RegistrationStatus.Builder setRefreshToken(String token);


    public abstract RegistrationStatus.Builder setAuthToken(String token);


    public abstract RegistrationStatus.Builder setTokenExpirationTime(long expiresIn);


    public abstract RegistrationStatus.Builder setCreationTime(long creationTime);


    public abstract RegistrationStatus.Builder setRegistrationErrorMessage(String errorMessage);


    public abstract RegistrationStatus build();
  }
}
