/*
 * Uploads workbook bytes as a multipart POST to a variation's pending-entries upload path, and
 * returns the raw response for a caller such as uploadExcelCall to check.
 */
package alsarix.admin.network

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

internal suspend inline fun VariationApi.RequestBuilder.uploadExcelFile(
    stableId: String,
    variationId: String,
    bytes: ByteArray,
    fileName: String,
): HttpResponse = post("api/stables/$stableId/variations/$variationId/pending-entries/upload-excel") {
    setBody(MultiPartFormDataContent(formData {
        // The form holds a single part, keyed "file", whose headers describe the bytes.
        append("file", bytes, Headers.build {
            // This is the standard MIME type for an .xlsx workbook.
            append(HttpHeaders.ContentType, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
        })
    }))
}
