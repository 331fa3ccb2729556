/*
 * Declares an empty category type that can travel as a serializable extra.
 */
package com.zenvizo.xtreamproiptv.models

import java.io.Serializable

class CategoryModel : Serializable
