/*
 * Shared constants: an API path prefix and prefixes named for patient and doctor.
 */
package com.evdevik.videocenter.common.facade.constant;

public interface VideoCenterConstants {
    String API_MAPPING = "/api";
    String PATIENT_PREFIX = "U";
    String DOCTOR_PREFIX = "D";


}
