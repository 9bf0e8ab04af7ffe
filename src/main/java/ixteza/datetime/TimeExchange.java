/*
 * Declares the TimeExchange protocol's methods. The receiver is implicit, so each listed parameter
 * follows it, such as the duration in adjust and +time or the diff in after and before.
 */
package ixteza.datetime;

/** The interface of the protocol ixteza.datetime/TimeExchange. */
public interface TimeExchange {
    Object first_date_of_week();

    Object minutes_of_week();

    Object _second();

    Object _hour();

    Object _week();

    Object adjust(Object duration);

    Object _month();

    Object after(Object diff);

    Object _minute();

    Object _PLUS_time(Object duration);

    Object _day();

    Object _year();

    Object _inst_LT_(Object tz);

    Object before(Object diff);
}
