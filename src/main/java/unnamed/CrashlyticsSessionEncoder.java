/*
 * Writes a session report into an ObjectEncoderContext as twelve named fields in a fixed order:
 * generator, identifier, app quality session id, start and end times, crash flag, app, user, os,
 * device, events and generator type. The descriptors are created once as static constants, and the
 * encoder itself is a stateless shared INSTANCE. Most values go through the generic add, while
 * startedAt, crashed and generatorType use the typed addLong, addBoolean and addInt.
 */
package unnamed;

import java.io.IOException;

public final class CrashlyticsSessionEncoder implements ObjectEncoder {
    public static final CrashlyticsSessionEncoder INSTANCE = new CrashlyticsSessionEncoder();
    public static final FieldDescriptor GENERATOR_KEY = FieldDescriptor.of("generator");
    public static final FieldDescriptor IDENTIFIER_KEY = FieldDescriptor.of("identifier");
    public static final FieldDescriptor APP_QUALITY_SESSION_ID_KEY = FieldDescriptor.of("appQualitySessionId");
    public static final FieldDescriptor STARTED_AT_KEY = FieldDescriptor.of("startedAt");
    public static final FieldDescriptor ENDED_AT_KEY = FieldDescriptor.of("endedAt");
    public static final FieldDescriptor CRASHED_KEY = FieldDescriptor.of("crashed");
    public static final FieldDescriptor APP_KEY = FieldDescriptor.of("app");
    public static final FieldDescriptor USER_KEY = FieldDescriptor.of("user");
    public static final FieldDescriptor OS_KEY = FieldDescriptor.of("os");
    public static final FieldDescriptor DEVICE_KEY = FieldDescriptor.of("device");
    public static final FieldDescriptor EVENTS_KEY = FieldDescriptor.of("events");
    public static final FieldDescriptor GENERATOR_TYPE_KEY = FieldDescriptor.of("generatorType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks: the report must be a SessionReportImpl and the
        // context an ObjectEncoderContext, or a ClassCastException is thrown.
        SessionReport s = (SessionReport) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(GENERATOR_KEY, ((SessionReportImpl) s).generator);
        // The identifier is written as bytes encoded with ReportCharsets.DEFAULT rather than as a
        // string; a null identifier throws here.
        byte[] bytes = ((SessionReportImpl) s).identifier.getBytes(ReportCharsets.DEFAULT);

        ((ObjectEncoderContext) context).add(IDENTIFIER_KEY, (Object) bytes);
        ((ObjectEncoderContext) context).add(APP_QUALITY_SESSION_ID_KEY, ((SessionReportImpl) s).appQualitySessionId);
        ((ObjectEncoderContext) context).addLong(STARTED_AT_KEY, ((SessionReportImpl) s).startedAt);
        ((ObjectEncoderContext) context).add(ENDED_AT_KEY, ((SessionReportImpl) s).endedAt);
        ((ObjectEncoderContext) context).addBoolean(CRASHED_KEY, ((SessionReportImpl) s).crashed);
        ((ObjectEncoderContext) context).add(APP_KEY, ((SessionReportImpl) s).app);
        ((ObjectEncoderContext) context).add(USER_KEY, ((SessionReportImpl) s).user);
        ((ObjectEncoderContext) context).add(OS_KEY, ((SessionReportImpl) s).os);
        ((ObjectEncoderContext) context).add(DEVICE_KEY, ((SessionReportImpl) s).device);
        ((ObjectEncoderContext) context).add(EVENTS_KEY, ((SessionReportImpl) s).events);
        ((ObjectEncoderContext) context).addInt(GENERATOR_TYPE_KEY, ((SessionReportImpl) s).generatorType);
    }
}
