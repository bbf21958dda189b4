package unnamed;

/** A phone that can stand as a part of a PhoneContext. */
public interface Phone extends PhoneComponent {
}
