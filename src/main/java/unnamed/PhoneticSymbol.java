package unnamed;

/** An IPA sign that is no phone of its own: a diacritic, a tone or a suprasegmental. */
public interface PhoneticSymbol extends PhoneComponent {
}
