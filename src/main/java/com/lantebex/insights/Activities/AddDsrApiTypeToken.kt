/*
 * Gson type token that keeps AddDSRModel as its generic type argument.
 */
package com.lantebex.insights.Activities

import com.lantebex.insights.Model.AddDSRModel
import com.google.gson.reflect.TypeToken

class AddDsrApiTypeToken : TypeToken<AddDSRModel>()
