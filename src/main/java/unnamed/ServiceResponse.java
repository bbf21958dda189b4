/*
 * Abstract result of a service call with a status, message and duration, created through a
 * Builder.
 */
package unnamed;

public abstract class ServiceResponse {
	/**
	 * Duration is preset to 0, so a response built without setDurationMillis reports 0.
	 */
	public static ServiceResponse.Builder builder() {
		return new ServiceResponseImpl.DelayBuilder()
				.setDurationMillis(0L);
	}


	public abstract Status2 getStatus();


	public abstract String getMessage();


	public abstract long getDurationMillis();


	public abstract static class Builder {

		public abstract Builder setStatus(Status2 status);

		public abstract Builder setMessage(String message);

		public abstract Builder setDurationMillis(long durationMillis);

		public abstract ServiceResponse build();

	}

	public enum Status2 {

		OK, BAD_CONFIG, AUTH_ERROR;

		Status2() {
		}

		/**
		 * Returns a new array on each call, in declaration order.
		 */
		public static Status2[] getAll() {
			return new Status2[] { OK, BAD_CONFIG, AUTH_ERROR };
		}
	}
}
