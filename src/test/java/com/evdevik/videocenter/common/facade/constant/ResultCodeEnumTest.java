/*
 * Checks ResultCodeEnum against ErrorConst: code lookup ignores letter case and gives null for
 * blank or unknown codes, while isSuccess on a string needs the exact code.
 */
package com.evdevik.videocenter.common.facade.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evdevik.common.web.constants.ErrorConst;

import org.junit.jupiter.api.Test;

class ResultCodeEnumTest {

    @Test
    void getByCodeIgnoresCaseAndTakesTheFirstThreeFromErrorConst() {
        // 11002 is not among the ErrorConst codes, so the enum also has codes of its own; the
        // lower-cased SUCCESS on the next line still matches.
        assertEquals(ResultCodeEnum.VIDEO_IS_NOT_EXIST, ResultCodeEnum.getByCode("11002"));
        assertEquals(ResultCodeEnum.SUCCESS, ResultCodeEnum.getByCode(ErrorConst.SUCCESS.getCode().toLowerCase()));
        assertEquals(ResultCodeEnum.INVALID_PARAM, ResultCodeEnum.getByCode(ErrorConst.INVALID_PARAM.getCode()));
        assertEquals(ErrorConst.SYSTEM_ERROR.getDesc(), ResultCodeEnum.SYSTEM_ERROR.getDesc());
        assertNull(ResultCodeEnum.getByCode(" "));
        assertNull(ResultCodeEnum.getByCode("99999"));
    }

    @Test
    void isSuccessNeedsTheExactSuccessCode() {
        assertTrue(ResultCodeEnum.isSuccess(ResultCodeEnum.SUCCESS));
        assertFalse(ResultCodeEnum.isSuccess((ResultCodeEnum) null));
        assertFalse(ResultCodeEnum.isSuccess(ResultCodeEnum.BIZ_ERROR));
        assertTrue(ResultCodeEnum.isSuccess(ErrorConst.SUCCESS.getCode()));
        // getByCode accepted this same lower-cased code, yet isSuccess rejects it, so the two
        // compare codes differently.
        assertFalse(ResultCodeEnum.isSuccess(ErrorConst.SUCCESS.getCode().toLowerCase()));
    }
}
