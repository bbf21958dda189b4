package unnamed;

/** The letters a dictionary state may carry (DictionaryState takes them and keeps none). */
public interface Letters {
}
