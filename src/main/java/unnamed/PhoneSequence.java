package unnamed;

/** A fixed sequence of phones that one letter stands for (ξ = ks). */
public interface PhoneSequence extends PhoneticValue {
}
