/*
 * Reads attribute id arrays by field name and checks their sizes, one entry, and that empty or
 * equal arrays stay distinct objects.
 */
package com.zenvizo.xtreamproiptv

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class StyleableAttributeIdsTest {
    /**
     * The field is static, so get(null) reads it with no instance, and an unknown name throws
     * NoSuchFieldException.
     */
    private fun ids(name: String) = StyleableAttributeIds::class.java.getField(name).get(null) as IntArray

    @Test
    fun arraysReadByNameHoldWhatTheirCommentsPromise() {
        assertEquals(29, ids("attrIds1").size)
        assertEquals(2130969020, ids("attrIds1")[12])
        assertEquals(0, ids("attrIds81").size)
        assertNotSame(ids("attrIds81"), ids("attrIds82"))
        assertArrayEquals(ids("attrIds9"), ids("attrIds172"))
        assertNotSame(ids("attrIds9"), ids("attrIds172"))
    }
}
