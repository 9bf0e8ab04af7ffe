/*
 * Exercises the ixteza.datetime namespace from Java: its zone constants and named formats, and the
 * datetime constructor over many input kinds. It also covers conversions to Date, Instant and
 * vectors, zone and offset shifts, comparisons, field accessors, amounts and units, rounding to a
 * precision, and lazy time sequences. The namespace keeps a default zone and a default precision
 * as global state. defaults resets them to UTC and whole seconds before every test, so a test that
 * changes either setting can't leak into the next one. The reference time T is the fixed input for
 * nearly every check.
 */
package ixteza;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DatetimeTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixteza.datetime"));
    }

    /**
     * Used as the non-UTC side in zone tests; its fixed offset of nine hours is what the offset
     * checks below rely on.
     */
    static final ZoneId JST = ZoneId.of("Asia/Tokyo");
    /**
     * Below the year, T's fields run 1 to 5 and are all different, so a swapped month and day or
     * hour and minute in any parser or accessor shows up as a mismatch.
     */
    static final LocalDateTime T = LocalDateTime.of(2024, 1, 2, 3, 4, 5);

    static IFn dt(String name) {
        return Clojure.var("ixteza.datetime", name);
    }

    /**
     * Reads code as a Clojure form and evaluates it, for values the test needs as Clojure
     * literals, such as a vector of vars or a lazy seq.
     */
    static Object eval(String code) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(code));
    }

    /**
     * set-default-tz! and set-default-precision! change state shared by all tests, and several
     * tests below change them, so both are reset before each test.
     */
    @BeforeEach
    void defaults() {
        dt("set-default-tz!").invoke(ZoneOffset.UTC);
        dt("set-default-precision!").invoke(Keyword.intern("seconds"));
    }

    @Test
    void zonesAndFormats() {
        // The four constants must be exactly these zones in this order; the Clojure vector
        // compares equal to a Java List element by element.
        assertEquals(List.of(ZoneId.of("UTC"), JST, ZoneId.of("America/New_York"), ZoneId.of("Europe/Berlin")),
                eval("[ixteza.datetime/UTC ixteza.datetime/JST ixteza.datetime/NYC ixteza.datetime/CET]"));
        // The :JP and :US keywords pick named formats, slash-separated year/month/day and
        // month/day/year respectively, and both parse to T.
        assertEquals(T, dt("datetime").invoke(Keyword.intern("JP"), "2024/01/02 03:04:05"));
        assertEquals(T, dt("datetime").invoke(Keyword.intern("US"), "01/02/2024 03:04:05"));
    }

    @Test
    void datetimeOfEachKind() {
        // With no argument datetime returns now in the default zone UTC, truncated to the default
        // precision of seconds, so the nano field is zero and the value lies within five seconds
        // of the JVM clock.
        LocalDateTime now = (LocalDateTime) dt("datetime").invoke();
        assertEquals(0, now.getNano());
        assertTrue(Duration.between(now, LocalDateTime.now(ZoneOffset.UTC)).getSeconds() < 5);
        // datetime* keeps the nanoseconds it is given, while datetime truncates them to the
        // precision: 5 nanoseconds become 0.
        assertNotEquals(0, ((LocalDateTime) dt("datetime*").invoke(T.withNano(5))).getNano());
        assertEquals(0, ((LocalDateTime) dt("datetime").invoke(T.withNano(5))).getNano());

        IFn d = dt("datetime");
        assertEquals(T, d.invoke(2024L, 1L, 2L, 3L, 4L, 5L));
        // Three numbers build a date at midnight; boxed ints work here as well as the longs above.
        assertEquals(T.withHour(0).withMinute(0).withSecond(0), d.invoke(2024, 1, 2));
        assertEquals(T, d.invoke("2024-01-02T03:04:05"));
        // A pattern string or a DateTimeFormatter followed by text parses the text with that
        // format.
        assertEquals(T, d.invoke("dd.MM.yyyy HH:mm:ss", "02.01.2024 03:04:05"));
        assertEquals(T, d.invoke(DateTimeFormatter.ISO_LOCAL_DATE_TIME, "2024-01-02T03:04:05"));
        assertEquals(T, d.invoke(RT.map(Keyword.intern("year"), 2024L, Keyword.intern("month"), 1L, Keyword.intern("day"), 2L,
                Keyword.intern("hour"), 3L, Keyword.intern("minute"), 4L, Keyword.intern("second"), 5L)));
        // Extra keys with zero values next to the six date-time fields still give T.
        assertEquals(T, d.invoke(eval("(zipmap [:year :month :day :hour :minute :second :a :b :c] [2024 1 2 3 4 5 0 0 0])")));
        assertEquals(T, d.invoke(RT.vector(2024L, 1L, 2L, 3L, 4L, 5L)));
        // Any sequence of pattern and text parses like the two-argument form; map identity turns
        // the pair into a lazy seq rather than a vector.
        assertEquals(T, d.invoke(eval("(map identity [\"yyyy/MM/dd HH:mm:ss\" \"2024/01/02 03:04:05\"])")));
        // Date, Instant and ZonedDateTime inputs are read as local time in the default zone UTC.
        // That is why the JST-zoned form of the same instant still gives T.
        assertEquals(T, d.invoke(Date.from(T.toInstant(ZoneOffset.UTC))));
        assertEquals(T, d.invoke(T.toInstant(ZoneOffset.UTC)));
        assertEquals(T, d.invoke(T.atZone(ZoneOffset.UTC).withZoneSameInstant(JST)));
        assertEquals(T, d.invoke(T));
        // Unsupported inputs, such as a double or null, raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> d.invoke(1.5));
        assertThrows(IllegalArgumentException.class, () -> d.invoke((Object) null));
    }

    @Test
    void conversions() {
        // date< reads a LocalDateTime in the default zone; without an argument it gives the
        // current Date.
        assertEquals(Date.from(T.toInstant(ZoneOffset.UTC)), dt("date<").invoke(T));
        assertInstanceOf(Date.class, dt("date<").invoke());
        // vec< yields the six fields plus a trailing 0, which here is T's zero nanosecond field.
        assertEquals(RT.vector(2024L, 1L, 2L, 3L, 4L, 5L, 0L), dt("vec<").invoke(T));
        // A long is taken as epoch milliseconds. An explicit zone overrides the default zone, and
        // a zoned value keeps its own zone.
        assertEquals(Instant.ofEpochMilli(1000), dt("inst<").invoke(1000L));
        assertEquals(T.toInstant(ZoneOffset.UTC), dt("inst<").invoke(T));
        assertEquals(T.atZone(JST).toInstant(), dt("inst<").invoke(T, JST));
        assertEquals(T.atZone(JST).toInstant(), dt("inst<").invoke(T.atZone(JST)));
        // Once JST is the default, inst> turns an instant back into JST local time, and inst<
        // reads T as JST, nine hours earlier than the UTC reading.
        dt("set-default-tz!").invoke(JST);
        assertEquals(T, dt("inst>").invoke(T.atZone(JST).toInstant()));
        assertEquals(T.atZone(JST).toInstant(), dt("inst<").invoke(T));
    }

    @Test
    void zoning() {
        Instant i = T.toInstant(ZoneOffset.UTC);
        assertEquals(T.atZone(JST), dt("at-zone").invoke(T, JST));
        // Without a zone, at-zone uses the default UTC. A LocalDateTime only gets the zone
        // attached, while an Instant or a ZonedDateTime keeps its instant and moves into the zone.
        assertEquals(T.atZone(ZoneOffset.UTC), dt("at-zone").invoke(T));
        assertEquals(i.atZone(JST), dt("at-zone").invoke(i, JST));
        assertEquals(i.atZone(JST), dt("at-zone").invoke(T.atZone(ZoneOffset.UTC), JST));
        // o is the instant i seen at JST's +9 offset: local hour 3 plus 9 gives hour 12.
        OffsetDateTime o = OffsetDateTime.of(T.plusHours(9), ZoneOffset.ofHours(9));
        assertEquals(o, dt("at-offset").invoke(i, JST));
        assertEquals(o, dt("-at-offset").invoke(i, JST));
        assertEquals(o, dt("at-offset").invoke(T.atZone(ZoneOffset.UTC), JST));
        // A LocalDateTime keeps its fields and only gains the zone's offset, unlike the
        // instant-based inputs above.
        assertEquals(OffsetDateTime.of(T, ZoneOffset.ofHours(9)), dt("at-offset").invoke(T, JST));
        // with-zone treats a LocalDateTime as UTC and returns JST local time, hour 3 becoming 12.
        // Instant and zoned inputs become ZonedDateTime values in JST.
        assertEquals(T.plusHours(9), dt("with-zone").invoke(T, JST));
        assertEquals(i.atZone(JST), dt("with-zone").invoke(i, JST));
        assertEquals(i.atZone(JST), dt("with-zone").invoke(T.atZone(ZoneOffset.UTC), JST));
        // With no arguments zone-offset gives the default zone's offset. With a zone and a local
        // time it gives the offset in force then: Berlin is +2 in month 7 and +1 in T's month 1.
        assertEquals(ZoneOffset.UTC, dt("zone-offset").invoke());
        assertEquals(ZoneOffset.ofHours(2), dt("zone-offset").invoke(ZoneId.of("Europe/Berlin"), T.withMonth(7)));
        assertEquals(ZoneOffset.ofHours(1), dt("zone-offset").invoke(ZoneId.of("Europe/Berlin"), T));
    }

    @Test
    void comparisons() {
        // In each pair the first element is strictly earlier; for the zoned pair, the same local
        // time in JST is nine hours before it in UTC.
        for (Object[] p : new Object[][] {{T, T.plusSeconds(1)}, {T.toInstant(ZoneOffset.UTC), T.toInstant(ZoneOffset.UTC).plusSeconds(1)},
                {T.atZone(JST), T.atZone(ZoneOffset.UTC)}}) {
            assertEquals(true, dt("before?").invoke(p[0], p[1]));
            assertEquals(false, dt("after?").invoke(p[0], p[1]));
            assertEquals(true, dt("after?").invoke(p[1], p[0]));
            assertEquals(true, dt("before=?").invoke(p[0], p[0]));
            assertEquals(true, dt("after=?").invoke(p[0], p[0]));
            assertEquals(false, dt("before=?").invoke(p[1], p[0]));
            assertEquals(false, dt("after=?").invoke(p[0], p[1]));
        }
        // The same instant in two zones is not before itself, so zoned values compare by instant,
        // not by their local fields.
        assertEquals(false, dt("before?").invoke(T.atZone(JST), T.atZone(JST).withZoneSameInstant(ZoneOffset.UTC)));
    }

    @Test
    void timeExchange() {
        // Given a count, the dash-named functions build amounts: seconds to weeks as Duration,
        // months and years as Period. A count of 2 weeks gives 14 days.
        assertEquals(Duration.ofSeconds(5), dt("-second").invoke(5L));
        assertEquals(Duration.ofMinutes(5), dt("-minute").invoke(5L));
        assertEquals(Duration.ofHours(5), dt("-hour").invoke(5L));
        assertEquals(Duration.ofDays(5), dt("-day").invoke(5L));
        assertEquals(Duration.ofDays(14), dt("-week").invoke(2L));
        assertEquals(Period.ofMonths(2), dt("-month").invoke(2L));
        assertEquals(Period.ofYears(3), dt("-year").invoke(3L));
        // Given a date-time they read its fields instead.
        assertEquals(List.of(2024L, 1L, 3L, 4L, 5L), List.of(dt("-year").invoke(T), dt("-month").invoke(T),
                dt("-hour").invoke(T), dt("-minute").invoke(T), dt("-second").invoke(T)));
        ZonedDateTime z = T.atZone(JST);
        assertEquals(List.of(2024L, 1L, 2L, 3L, 4L, 5L), List.of(dt("-year").invoke(z), dt("-month").invoke(z),
                dt("-day").invoke(z), dt("-hour").invoke(z), dt("-minute").invoke(z), dt("-second").invoke(z)));
        // -day throws on a LocalDateTime, although it reads the day of a ZonedDateTime above.
        assertThrows(IllegalArgumentException.class, () -> dt("-day").invoke(T));

        // +time adds a Period or a Duration to a date-time, and to a long taken as epoch
        // milliseconds: 1000 plus 2 seconds gives 3000.
        assertEquals(T.plusMonths(1), dt("+time").invoke(T, Period.ofMonths(1)));
        assertEquals(T.plusHours(2), dt("+time").invoke(T, Duration.ofHours(2)));
        assertEquals(3000L, dt("+time").invoke(1000L, Duration.ofSeconds(2)));
        // adjust rounds down to a multiple of the duration. With 15 minutes, minute 4 becomes 0
        // and minute 37 becomes 30; with one second, 1234567 ms becomes 1234000.
        assertEquals(T.withMinute(0).withSecond(0), dt("adjust").invoke(T, Duration.ofMinutes(15)));
        assertEquals(T.withMinute(30).withSecond(0), dt("adjust").invoke(T.withMinute(37), Duration.ofMinutes(15)));
        assertEquals(1234000L, dt("adjust").invoke(1234567L, Duration.ofSeconds(1)));
        // after and before shift by a count of the default precision unit, seconds at first; once
        // the precision is minutes, 10 means ten minutes.
        assertEquals(T.plusSeconds(10), dt("after").invoke(T, 10L));
        assertEquals(T.minusSeconds(10), dt("before").invoke(T, 10L));
        dt("set-default-precision!").invoke(Keyword.intern("minutes"));
        assertEquals(T.plusMinutes(10), dt("after").invoke(T, 10L));

        // T falls on the day after this Monday, so its week starts at midnight of that Monday.
        LocalDateTime monday = LocalDateTime.of(2024, 1, 1, 0, 0);
        assertEquals(monday, dt("first-date-of-week").invoke(T));
        assertEquals(monday, dt("first-date-of-week").invoke(monday));
        // Minutes since the start of the week: one full day of 1440 minutes plus 3 hours 4 minutes
        // gives 1624.
        assertEquals(24L * 60 + 3 * 60 + 4, dt("minutes-of-week").invoke(T));
        // Epoch milliseconds are read in the default zone UTC, so they give the same results as T.
        long millis = T.toInstant(ZoneOffset.UTC).toEpochMilli();
        assertEquals(monday, dt("first-date-of-week").invoke(millis));
        assertEquals(24L * 60 + 3 * 60 + 4, dt("minutes-of-week").invoke(millis));
        // Even epoch 0 maps to a Monday, the start of its week.
        assertEquals(DayOfWeek.MONDAY, ((LocalDateTime) dt("first-date-of-week").invoke(0L)).getDayOfWeek());
    }

    @Test
    void unitsOfTime() {
        // Without an argument the unit functions give one unit, and with a count that many units;
        // given a date-time, hour returns its hour field instead.
        assertEquals(Duration.ofDays(1), dt("day").invoke());
        assertEquals(Duration.ofDays(3), dt("day").invoke(3L));
        assertEquals(Duration.ofHours(1), dt("hour").invoke());
        assertEquals(Duration.ofMinutes(2), dt("minute").invoke(2L));
        assertEquals(3L, dt("hour").invoke(T));

        // chrono-unit turns a keyword naming a unit into the ChronoUnit and returns a ChronoUnit
        // as is.
        assertEquals(ChronoUnit.SECONDS, dt("chrono-unit").invoke(Keyword.intern("seconds")));
        assertEquals(ChronoUnit.HOURS, dt("chrono-unit").invoke(ChronoUnit.HOURS));
        // A Duration becomes a custom TemporalUnit of that length, which date-times can add and
        // between can count in: two quarter units are 30 minutes, and one hour holds 4 of them.
        TemporalUnit quarter = (TemporalUnit) dt("chrono-unit").invoke(Duration.ofMinutes(15));
        assertEquals(Duration.ofMinutes(15), quarter.getDuration());
        assertEquals(T.plusMinutes(30), T.plus(2, quarter));
        assertEquals(4L, dt("between").invoke(quarter, T, T.plusHours(1)));
        // A string, or a keyword that names no unit, raises IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> dt("chrono-unit").invoke("seconds"));
        assertThrows(IllegalArgumentException.class, () -> dt("chrono-unit").invoke(Keyword.intern("fortnights")));

        // A 15-minute Duration as precision makes datetime truncate to quarter hours, and makes
        // between count quarters when no unit is given.
        dt("set-default-precision!").invoke(Duration.ofMinutes(15));
        assertEquals(T.withMinute(0).withSecond(0), dt("datetime").invoke(T));
        assertEquals(0, ((LocalDateTime) dt("datetime").invoke()).getMinute() % 15);
        assertEquals(4L, dt("between").invoke(T, T.plusHours(1)));
    }

    @Test
    void spansAndSequences() {
        // With the default precision of seconds, one hour gives 3600; an explicit unit overrides
        // the precision.
        assertEquals(3600L, dt("between").invoke(T, T.plusHours(1)));
        assertEquals(24L, dt("between").invoke(ChronoUnit.HOURS, T, T.plusDays(1)));
        // until counts from now to a future time. The result is 59 minutes for one hour ahead,
        // because slightly less than an hour remains and partial units are dropped.
        long until = (Long) dt("until").invoke(LocalDateTime.now(ZoneOffset.UTC).plusHours(1));
        assertTrue(until > 3590 && until <= 3600, "until " + until);
        assertEquals(59L, dt("until").invoke(Instant.now().plusSeconds(3600), ChronoUnit.MINUTES));
        assertEquals(59L, dt("until").invoke(ZonedDateTime.now(JST).plusHours(1), ChronoUnit.MINUTES));

        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        // today, yesterday and tomorrow are midnights in the default zone UTC.
        assertEquals(today.atStartOfDay(), dt("today").invoke());
        assertEquals(today.minusDays(1).atStartOfDay(), dt("yesterday").invoke());
        assertEquals(today.plusDays(1).atStartOfDay(), dt("tomorrow").invoke());

        // time-seq is an infinite lazy sequence stepping by the duration, so only a prefix is
        // taken; from epoch milliseconds it steps in milliseconds, 0 then 1000.
        assertEquals(List.of(T, T.plusHours(1), T.plusHours(2)),
                RT.seq(Clojure.var("clojure.core", "take").invoke(3L, dt("time-seq").invoke(T, Duration.ofHours(1)))));
        assertEquals(List.of(0L, 1000L), RT.seq(Clojure.var("clojure.core", "take").invoke(2L, dt("time-seq").invoke(0L, Duration.ofSeconds(1)))));
        // Given only a duration, the sequence starts at the current time.
        Object fromNow = Clojure.var("clojure.core", "take").invoke(2L, dt("time-seq").invoke(Duration.ofDays(1)));
        LocalDateTime first = (LocalDateTime) RT.first(fromNow);
        assertTrue(Duration.between(first, LocalDateTime.now(ZoneOffset.UTC)).getSeconds() < 5);
        assertEquals(first.plusDays(1), RT.second(fromNow));
    }
}
