/*
 * Bound reference to AddDsr.photoFile. get and set go through the receiver cast to AddDsr, while
 * name, owner and JVM getter signature identify the property to Kotlin reflection.
 */
package com.lantebex.insights.Activities

import java.io.File
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class UpdatePhotoFileReference(dsr: AddDsr): MutablePropertyReference0(dsr) {

    override fun get(): Any? {
        return (receiver as AddDsr).photoFile
    }

    override val name: String
        get() = "photoFile"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(AddDsr::class.java)
    }

    override fun getSignature(): String {
        return "getPhotoFile()Ljava/io/File;"
    }

    /**
     * Assigning null clears the photo. A non-null value of another type fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as AddDsr).photoFile = value as File?
    }
}
