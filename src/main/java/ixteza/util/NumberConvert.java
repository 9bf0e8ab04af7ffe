package ixteza.util;

/** The interface of the protocol ixteza.util/NumberConvert. */
public interface NumberConvert {
    Object str__GT_int();

    Object str__GT_long();

    Object str__GT_double();

    Object hex__GT_long();

    Object chars__GT_hex();

    Object chars__GT_long();
}
