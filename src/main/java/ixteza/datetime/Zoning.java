package ixteza.datetime;

/** The interface of the protocol ixteza.datetime/Zoning. */
public interface Zoning {
    Object _at_zone(Object zid);

    Object _at_offset(Object zid);

    Object with_zone(Object tz);
}
