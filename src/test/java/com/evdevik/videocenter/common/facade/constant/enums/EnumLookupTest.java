/*
 * Checks the static lookups of the video-center enums. Code lookups must match exactly and by
 * case, and give null otherwise. It also covers the width lookup of picture resolutions, the
 * mutable upload type of UserOptTypeEnum and the MessageFormat conclusions of OperationTypeEnum.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.MessageFormat;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    /**
     * Every exact lookup must find the expected constant by its code and give null, not throw, for
     * otherCase, the empty string and null.
     */
    private static <E> void assertExactLookup(Function<String, E> lookup, String code, E expected, String otherCase) {
        assertEquals(expected, lookup.apply(code));
        assertNull(lookup.apply(otherCase));
        assertNull(lookup.apply(""));
        assertNull(lookup.apply(null));
    }

    @Test
    void codeLookupsAreExactAndCaseSensitive() {
        assertExactLookup(VideoDbTypeEnum::getTypeEnumByCode, "aliyun", VideoDbTypeEnum.ALIYUN, "ALIYUN");
        assertExactLookup(VideoDefinitionTypeEnum::getTypeEnumByCode, "HD", VideoDefinitionTypeEnum.HD, "hd");
        // TWO and FOUR get plain equality checks, as their codes start with digits.
        assertEquals(VideoDefinitionTypeEnum.TWO, VideoDefinitionTypeEnum.getTypeEnumByCode("2K"));
        assertEquals(VideoDefinitionTypeEnum.FOUR, VideoDefinitionTypeEnum.getTypeEnumByCode("4K"));
        assertExactLookup(VideoLabelTypeEnum::getTypeEnumByCode, "sceneId", VideoLabelTypeEnum.SCENE_ID, "sceneid");
        assertExactLookup(SceneTypeEnum::getTypeEnumByCode, "coefficient", SceneTypeEnum.COEFFICIENT, "Coefficient");
        assertExactLookup(AliyunEventCallbackTypeEnum::getTypeEnumByCode, "TranscodeComplete",
                AliyunEventCallbackTypeEnum.TRANSCODE_COMPLETE, "transcodecomplete");
        assertExactLookup(CategoryTypeEnum::getCategoryTypeEnumByCode, "interfaced", CategoryTypeEnum.INTERFACED, "INTERFACED");
        assertExactLookup(VideoPlayErrorCodeEnum::getEnumByCode, "InvalidVideo.NotFound",
                VideoPlayErrorCodeEnum.NOTFOUND, "invalidvideo.notfound");
    }

    @Test
    void picResolutionIsFoundByWidth() {
        assertEquals(PicProcessResolutionEnum.W_200, PicProcessResolutionEnum.getPicProcessResolutionEnum(200));
        assertEquals("?image&action=resize:w_200,m_0", PicProcessResolutionEnum.W_200.getResolutionParam());
        // A width with no constant gives null, not a nearby size.
        assertNull(PicProcessResolutionEnum.getPicProcessResolutionEnum(300));
    }

    @Test
    void uploadTypeLookupFollowsSetUploadType() {
        assertEquals(UserOptTypeEnum.DOCTOR, UserOptTypeEnum.getUploadType("doctor"));
        assertNull(UserOptTypeEnum.getUploadType("Doctor"));
        assertNull(UserOptTypeEnum.getUploadType(null));
        // setUploadType changes enum state shared by the whole JVM, so finally restores doctor
        // even when an assertion fails; without it, later tests would see physician.
        try {
            UserOptTypeEnum.DOCTOR.setUploadType("physician");
            assertEquals(UserOptTypeEnum.DOCTOR, UserOptTypeEnum.getUploadType("physician"));
            // The old code stops matching, so the lookup reads the current field, not a table
            // built once.
            assertNull(UserOptTypeEnum.getUploadType("doctor"));
        } finally {
            UserOptTypeEnum.DOCTOR.setUploadType("doctor");
        }
    }

    @Test
    void operationConclusionsFillTwoOrThreeArguments() {
        // MODIFY fills two arguments, operator and video id; STATUS takes a third for the new
        // status.
        assertEquals("admin修改了vid=v1视频信息", MessageFormat.format(OperationTypeEnum.MODIFY.getConclusion(), "admin", "v1"));
        assertEquals("admin将vid=v1视频设置成online状态",
                MessageFormat.format(OperationTypeEnum.STATUS.getConclusion(), "admin", "v1", "online"));
    }
}
