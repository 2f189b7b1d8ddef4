/*
 * Sends a profile update as a POST with a JSON body, as the body of a two-argument suspend lambda.
 * The captured fields are packed into an UpdateProfileRequest, serialized with the holder's JSON
 * converter and written to the update endpoint. An HTTP 200 yields Unit; any other code, or any
 * exception along the way, yields a Failure, and both are wrapped in a ResultHolder.
 */
package com.belrolio.kustudenthub.data.repository;

import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.BaseSuspendLambda;
import kotlin.coroutines.Continuation;
import unnamed.ConverterHolder;
import unnamed.Failure;
import unnamed.JsonConverter;
import unnamed.ResultHolder;
import unnamed.SuspendFunction2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/**
 * Posts the user's profile changes as JSON.
 */
public final class UpdateProfileCoroutine extends BaseSuspendLambda implements SuspendFunction2 {
    public final String uid;
    /**
     * year and campusId are plain ints with no range check here and go into the request as given.
     */
    public final int year;
    public final String fullName;
    public final String course;
    public final int campusId;
    public final String phone;
    public final ConverterHolder repository;

    public UpdateProfileCoroutine(String uid, int year, String fullName, String course, int campusId, String phone,
            ConverterHolder repository, Continuation completion) {
        super(2, completion);
        this.uid = uid;
        this.year = year;
        this.fullName = fullName;
        this.course = course;
        this.campusId = campusId;
        this.phone = phone;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured argument into a new instance, so each run starts from its own
        // state.
        return new UpdateProfileCoroutine(uid, year, fullName, course, campusId, phone, repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateProfileCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ConverterHolder holder = repository;
        // Rethrows a failed resume value before the request is built.
        ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            UpdateProfileRequest request = new UpdateProfileRequest(uid, year, fullName, course, campusId, phone);
            String jsonString = ((JsonConverter) holder.converter).toJson(request);
            HttpURLConnection connection = (HttpURLConnection) new URL(unnamed.ServerConfig.getBaseUrl()
                    + "api/update_user_profile.php").openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // Must be set before getOutputStream so the connection accepts a request body.
            connection.setDoOutput(true);
            OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
            try {
                writer.write(jsonString);
            } catch (Throwable writeError) {
                // Close the writer while keeping the write failure as the primary error
                CloseableKt.closeFinally(writer, writeError);
                throw writeError;
            }
            // Closing flushes the written JSON before the response code is requested; without it
            // the body could stay buffered.
            writer.close();
            // Only 200 counts as success. A non-200 Failure carries both code and reason phrase,
            // for example "API Error: 500 Internal Server Error".
            if (connection.getResponseCode() == 200) {
                outcome = Unit.INSTANCE;
            } else {
                Exception error = new Exception("API Error: " + connection.getResponseCode() + " "
                        + connection.getResponseMessage());
                outcome = new Failure(error);
            }
            // Reached only when the request finished without an exception.
            connection.disconnect();
        } catch (Exception e) {
            // Covers serialization, connection, write and response errors alike.
            outcome = new Failure(e);
        }
        return new ResultHolder(outcome);
    }
}
