package com.selvomex.ncp.nes.api;

import com.selvomex.ncp.nes.ApiClient;
import com.selvomex.ncp.nes.ApiRequest;
import com.selvomex.ncp.nes.ApiResponse;
import com.selvomex.ncp.nes.exception.ApiException;
import com.selvomex.ncp.nes.exception.SdkException;
import com.selvomex.ncp.nes.model.AddressBookDeleteAddressRequest;
import com.selvomex.ncp.nes.model.AddressBookDeleteRelationRequest;
import com.selvomex.ncp.nes.model.AddressBookGenerateRequest;
import com.selvomex.ncp.nes.model.AddressBookInitResponse;
import com.selvomex.ncp.nes.model.AddressBookResponse;
import com.selvomex.ncp.nes.model.CategoryCreateRequest;
import com.selvomex.ncp.nes.model.CategoryNameOrLocationRequest;
import com.selvomex.ncp.nes.model.CategoryResponse;
import com.selvomex.ncp.nes.model.ConfigUpdateRequest;
import com.selvomex.ncp.nes.model.EmailListResponse;
import com.selvomex.ncp.nes.model.EmailRequestStatusResponse;
import com.selvomex.ncp.nes.model.EmailResponse;
import com.selvomex.ncp.nes.model.EmailSendListResponse;
import com.selvomex.ncp.nes.model.EmailSendRequest;
import com.selvomex.ncp.nes.model.EmailSendResponse;
import com.selvomex.ncp.nes.model.FileUploadResponse;
import com.selvomex.ncp.nes.model.ProjectConfigResponse;
import com.selvomex.ncp.nes.model.SendBlockResponse;
import com.selvomex.ncp.nes.model.TemplateBackupListResponse;
import com.selvomex.ncp.nes.model.TemplateBackupResponse;
import com.selvomex.ncp.nes.model.TemplateCreateRequest;
import com.selvomex.ncp.nes.model.TemplateNameOrLocationRequest;
import com.selvomex.ncp.nes.model.TemplateResponse;
import com.selvomex.ncp.nes.model.TemplateStructureResponse;
import com.selvomex.ncp.nes.model.TemplateUpdateRequest;
import com.selvomex.ncp.nes.model.UnsubscribeListResponse;
import com.selvomex.ncp.nes.model.UnsubscribeMailDeleteRequest;
import com.selvomex.ncp.nes.model.UnsubscribeMailRegistrationRequest;
import com.selvomex.ncp.nes.model.UnsubscribeResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the v1 endpoints. Each operation comes as a pair of overloads. The typed overload
 * builds fresh query, form and header maps from its arguments and decodes the reply into a model
 * class. The raw overload takes caller-built maps plus an optional byte[] body and hands back the
 * reply body as bytes without decoding it. The only field is the client, so any state shared
 * between calls lives in ApiClient, not here.
 */
public class V1Api {
    /**
     * Every request goes through this one client. It is set once at construction and never
     * replaced.
     */
    private final ApiClient apiClient;

    /**
     * There is no null check. A null client is accepted here and only fails, with a
     * NullPointerException, when the first operation reaches selectHeaderAccept.
     */
    public V1Api(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * This is the same instance this object uses. Settings changed on it apply to every later call
     * made through this V1Api.
     */
    public ApiClient getApiClient() {
        return this.apiClient;
    }

    /**
     * 주소록(수신자) 그룹 내 수신자들 삭제
     * 
     * @param requestBody 주소록에서 삭제할 수신자 이메일 주소 email Address 및 그룹 key group Sid
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return AddressBookResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<AddressBookResponse> addressBookAddressDelete(AddressBookDeleteAddressRequest requestBody, String X_NCP_LANG) throws ApiException, SdkException {
        // This is a DELETE that carries a JSON request body. requestBody is not null-checked and
        // is handed to ApiRequest as given.
        String path = "/address-book/address";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // The language header is added only when a value is given. Null leaves the key out of the
        // map instead of storing an empty value.
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        // The list is empty, so the accept value is left entirely to selectHeaderAccept. Whatever
        // it returns, null included, is stored, because the put below is unconditional.
        String[] accepts = {
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        // The content type is likewise left to selectHeaderContentType, since no candidate is
        // listed.
        String[] contentTypes = {
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // The eight-argument constructor is the one that takes a body. Operations without a body
        // use the six-argument form instead.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, AddressBookResponse.class);         
    }

    /**
     * 주소록(수신자) 그룹 내 수신자들 삭제
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  addressBookAddressDelete(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Null maps are replaced with empty ones so the puts below cannot hit a null. A non-null
        // map is used as given, not copied, so the caller's httpHeaders comes back holding
        // "accept" and "content-type" entries. All three maps must support put; an immutable map
        // such as one from Map.of throws UnsupportedOperationException.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/address-book/address";

        String[] accepts = {
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        // put overwrites, so a caller value stored under the exact key "accept" is replaced. A key
        // spelled differently, for example "Accept", is a separate HashMap key, and both entries
        // stay in the map.
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // body may be null. It is forwarded unchanged and never inspected here.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders,body, false, false);

        // The reply is not decoded. The caller receives the raw bytes and parses them itself.
        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 주소록(수신자) 그룹 내 수신자 전체 삭제
     * 
     * @param X_NCP_LANG 언어 설정 (ko, en, zh) (optional, default to ko)
     * @return AddressBookInitResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<AddressBookInitResponse> addressBookDelete(String X_NCP_LANG) throws ApiException, SdkException {
        // Clears the whole address book with a DELETE that has no body. Compare
        // addressBookAddressDelete, which targets "/address-book/address" and sends a body naming
        // the addresses.
        String path = "/address-book";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // No body, so the six-argument constructor is used.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams,httpHeaders,  false);

        return apiClient.call(apiRequest, AddressBookInitResponse.class);         
    }

    /**
     * 주소록(수신자) 그룹 내 수신자 전체 삭제
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  addressBookDelete(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Unlike the typed form, this overload always uses the body-taking constructor, so the
        // body argument is forwarded even though the typed call has none.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/address-book";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 주소록(수신자) 조회
     * 
     * @param X_NCP_LANG 언어 설정 (ko, en, zh) (optional, default to ko)
     * @return AddressBookResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<AddressBookResponse> addressBookGet(String X_NCP_LANG) throws ApiException, SdkException {
        // GET with no body and no query parameters. Only the optional language header varies
        // between calls.
        String path = "/address-book";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, AddressBookResponse.class);         
    }

    /**
     * 주소록(수신자) 조회
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  addressBookGet(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Any query entries the caller adds are forwarded, although the typed form sends none.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/address-book";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 주소록(수신자) 그룹 내 수신자들 등록
     * 
     * @param requestBody 주소록에 등록할 수신자 이메일 주소(emailAddress, 최대 1000개) 및 그룹 key(groupSid)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return AddressBookResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<AddressBookResponse> addressBookPost(AddressBookGenerateRequest requestBody, String X_NCP_LANG) throws ApiException, SdkException {
        // POST with a JSON body. The body's size is not checked here, so the 1000-address cap
        // noted above is not enforced in this method.
        String path = "/address-book";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, AddressBookResponse.class);         
    }

    /**
     * 주소록(수신자) 그룹 내 수신자들 등록
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  addressBookPost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Caller maps are mutated as in the other raw overloads. The JSON body must already be
        // serialised into the byte[].
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/address-book";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 수신자 그룹 내 수신자 삭제(엑셀업로드로 생성된 data 만 삭제)
     * 
     * @param requestBody  그룹에서 삭제할 수신자 이메일 주소 email Address 및 그룹 key group Sid
     * @param X_NCP_LANG 언어 설정 (ko, en, zh) (optional, default to ko)
     * @return AddressBookResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<AddressBookResponse> addressBookRecipientGroupsAddressDelete(AddressBookDeleteRelationRequest requestBody,String X_NCP_LANG) throws ApiException, SdkException {
        // Same DELETE-with-body shape as addressBookAddressDelete, but on the recipient-groups
        // path.
        String path = "/address-book/recipient-groups/address";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }

        String[] accepts = {
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, AddressBookResponse.class);         
    }

    /**
     * 수신자 그룹 내 수신자 삭제(엑셀업로드로 생성된 data 만 삭제)
     * 
     * @param body  요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  addressBookRecipientGroupsAddressDelete(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The body is the serialised form of the request object the typed overload would take.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/address-book/recipient-groups/address";

        String[] accepts = {
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 수신자 그룹 내 일반 수신자 그룹 초기화
     * 
     * @param groupName 그룹명(그룹에 포함된 수신자 정보가 초기화됩니다.) (required)
     * @param X_NCP_LANG 언어 설정 (ko, en, zh) (optional, default to ko)
     * @return AddressBookResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<AddressBookResponse> addressBookRecipientGroupsAddressEmptyDelete(String groupName, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'groupName' is set
        if (groupName == null) {
            // Thrown before any map or request is built, so a missing group name fails without
            // calling the client.
            throw new SdkException("Missing the required parameter 'groupName' when calling addressBookRecipientGroupsAddressEmptyDelete");
        }
        

        String path = "/address-book/recipient-groups/address/empty";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // Always true here, because null was rejected above. The group name travels as a query
        // parameter, not in the path or the body.
        if (groupName != null) {
            queryParams.put("groupName", groupName);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // No body. The group is identified only by the query string.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams,httpHeaders, false);

        return apiClient.call(apiRequest, AddressBookResponse.class);         
    }

    /**
     * 수신자 그룹 내 일반 수신자 그룹 초기화
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  addressBookRecipientGroupsAddressEmptyDelete(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Normalisation must come before the check below. With a null queryParams, the get would
        // otherwise throw NullPointerException instead of SdkException. Only the exact key
        // "groupName" counts, and a key mapped to null fails just as a missing key does. An empty
        // string passes.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'queryParams.groupName' is set
        if (queryParams.get("groupName") == null) {
            throw new SdkException("Missing the required parameter 'queryParams.groupName' when calling addressBookRecipientGroupsAddressEmptyDelete");
        }

        String path = "/address-book/recipient-groups/address/empty";

        String[] accepts = {
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 수신자 그룹 삭제
     * 
     * @param groupName 삭제할 그룹명 (required)
     * @param X_NCP_LANG 언어 설정 (ko, en, zh) (optional, default to ko)
     * @return AddressBookResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<AddressBookResponse> addressBookRecipientGroupsDelete(String groupName, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'groupName' is set
        if (groupName == null) {
            // Thrown before the client is touched, so a null group name never reaches the server.
            throw new SdkException("Missing the required parameter 'groupName' when calling addressBookRecipientGroupsDelete");
        }
        

        // Same path prefix as the "address/empty" call. This one removes the group itself, not
        // just its members.
        String path = "/address-book/recipient-groups";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // Always true after the check above.
        if (groupName != null) {
            queryParams.put("groupName", groupName);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // DELETE with no body. The group name in the query string is the only selector.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams,httpHeaders, false);

        return apiClient.call(apiRequest, AddressBookResponse.class);         
    }

    /**
     * 수신자 그룹 삭제
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  addressBookRecipientGroupsDelete(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The maps are normalised first so that the groupName lookup below cannot throw
        // NullPointerException.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'queryParams.groupName' is set
        if (queryParams.get("groupName") == null) {
            throw new SdkException("Missing the required parameter 'queryParams.groupName' when calling addressBookRecipientGroupsDelete");
        }

        String path = "/address-book/recipient-groups";

        String[] accepts = {
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 카테고리(그룹) 삭제
     * 
     * @param categorySid key, 고유번호 (물리 DB sid) (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return CategoryResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<CategoryResponse> categoryCategorySidDelete(String categorySid, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'categorySid' is set
        if (categorySid == null) {
            // The check must precede the path build. String.replaceAll throws NullPointerException
            // on a null replacement, so without it a missing id would surface as that instead of
            // SdkException.
            throw new SdkException("Missing the required parameter 'categorySid' when calling categoryCategorySidDelete");
        }
        

        // The id is used as a regex replacement string, so '$' and '\' in it are not copied
        // literally. "$1" names a group the pattern does not have and throws, and a backslash
        // escapes the next character. No URL encoding is applied in this method. Example: "42"
        // gives "/category/42".
        String path = "/category/{categorySid}"
            .replaceAll("\\{" + "categorySid" + "\\}", categorySid);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // DELETE with no body. The category is picked only by the path.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders, false);

        return apiClient.call(apiRequest, CategoryResponse.class);         
    }

    /**
     * 카테고리(그룹) 삭제
     * 
     * @param categorySid 요청 sid
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  categoryCategorySidDelete(String categorySid,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The id is a separate argument because it goes into the path, not into any of the maps.
        // The null maps are replaced before the id check, but the order does not matter here.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'categorySid' is set
        if (categorySid == null) {
            // The id check must come before replaceAll for the same reason as in the typed
            // overload.
            throw new SdkException("Missing the required parameter 'categorySid' when calling categoryCategorySidDelete");
        }
        // create path and map variables
        String path = "/category/{categorySid}"
            .replaceAll("\\{" + "categorySid" + "\\}", categorySid);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams,httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 카테고리(그룹) name, location 수정
     * 
     * @param categorySid  key, 고유번호 (물리 DB sid) (required)
     * @param requestBody 변경할 name, location 정보
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return CategoryResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<CategoryResponse> categoryCategorySidNameLocationPut(CategoryNameOrLocationRequest requestBody, String categorySid, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'categorySid' is set
        if (categorySid == null) {
            // Only the path id is checked. requestBody may be null and is forwarded as is. The
            // typed signature takes the body first and the id second, while the raw overload takes
            // the id first.
            throw new SdkException("Missing the required parameter 'categorySid' when calling categoryCategorySidNameLocationPut");
        }
        

        // Same regex-replacement rules as the other path ids. Example: "7" gives
        // "/category/7/name-location".
        String path = "/category/{categorySid}/name-location"
            .replaceAll("\\{" + "categorySid" + "\\}", categorySid);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // PUT with the JSON body object. Serialisation happens later, in the client.
        ApiRequest apiRequest = new ApiRequest<>("PUT", path, queryParams, formParams,httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, CategoryResponse.class);         
    }

    /**
     * 카테고리(그룹) name, location 수정
     * 
     * @param categorySid 요청 sid
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  categoryCategorySidNameLocationPut(String categorySid,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The id is inserted into the path only after its null check.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'categorySid' is set
        if (categorySid == null) {
            throw new SdkException("Missing the required parameter 'categorySid' when calling categoryCategorySidNameLocationPut");
        }
        // create path and map variables
        String path = "/category/{categorySid}/name-location"
            .replaceAll("\\{" + "categorySid" + "\\}", categorySid);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("PUT", path, queryParams, formParams,httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 카테고리(그룹) 등록
     * 
     * @param requestBody name: 카테고리(그룹) name location: 기본 카테고리 번호. 기본값 (location가 없는 경우) &#x3D;
     *                    1(ROOT(분류 목록에서 보이는 첫번째 분류 ID)) 최대 3 depth까지 가능(root 포함) description: 카테고리 설명 (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return CategoryResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<CategoryResponse> categoryPost(CategoryCreateRequest requestBody, String X_NCP_LANG) throws ApiException, SdkException {
        // POST with a JSON body. No field of requestBody is checked here.
        String path = "/category";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, CategoryResponse.class);         
    }

    /**
     * 카테고리(그룹) 등록
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  categoryPost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The caller supplies the already-serialised category in body.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/category";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 프로젝트 메일 정책 조회 (Non_Pagination)
     * 
     * @param type        발송타입 (CONFIRM: 메일정책 Add-on 신청 확인 필요, REJECT: 발송 허용) (required, default to REJECT)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @param subType 정책타입(RESERVATION 등록 시에만 추가 조회 필수) (optional)
     * @return ProjectConfigResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<ProjectConfigResponse> configGet(String type, String X_NCP_LANG, String subType) throws ApiException, SdkException {
        // verify the required parameter 'type' is set
        if (type == null) {
            // type is required and is checked before anything else. subType is optional. The
            // parameter order is (type, language, subType), so two neighbouring Strings can be
            // swapped without a compile error.
            throw new SdkException("Missing the required parameter 'type' when calling configGet");
        }
        

        String path = "/config";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // HashMap keeps no insertion order, so putting subType before type does not decide any
        // ordering.
        if (subType != null) {
            queryParams.put("subType", subType);
        }
        // Always true here, since a null type has already thrown.
        if (type != null) {
            queryParams.put("type", type);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, ProjectConfigResponse.class);         
    }

    /**
     * 프로젝트 메일 정책 조회 (Non_Pagination)
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  configGet(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The lookup runs on the normalised map. A map holding {"type": null} fails exactly like
        // an empty map.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'queryParams.type' is set
        if (queryParams.get("type") == null) {
            throw new SdkException("Missing the required parameter 'queryParams.type' when calling configGet");
        }

        String path = "/config";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 프로젝트 메일 정책 수정 API
     * 
     * @param requestBody 그룹명 및 프로젝트 설정 내용 (configContents) 필수값 (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return ProjectConfigResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<ProjectConfigResponse> configPost(ConfigUpdateRequest requestBody, String X_NCP_LANG) throws ApiException, SdkException {
        // The update is a POST, not a PUT, on the same "/config" path that configGet reads.
        String path = "/config";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
   

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, ProjectConfigResponse.class);         
    }

    /**
     * 프로젝트 메일 정책 수정 API
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  configPost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Caller headers are mutated here as in the other raw overloads.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/config";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 콘솔 파일 업로드
     * 
     * @param fileList 업로드 할 파일 (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return FileUploadResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<FileUploadResponse> filesPost(File fileList, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'fileList' is set
        if (fileList == null) {
            // Thrown before the form map exists, so no request is attempted without a file.
            throw new SdkException("Missing the required parameter 'fileList' when calling filesPost");
        }
        

        // Upload. The File goes as a form field named "fileList" and no body object is passed, so
        // the file travels only through formParams. The raw overload checks the same key, so the
        // name must stay in step with it.
        String path = "/files";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // Always true after the check above.
        if (fileList != null) {
            formParams.put("fileList", fileList);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        // Multipart, so the File can be sent as a form part. Accept stays JSON for the
        // FileUploadResponse.
        String[] contentTypes = {
            "multipart/form-data"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // Six-argument form: the file is in formParams, not in a body.
        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, FileUploadResponse.class);         
    }

    /**
     * 콘솔 파일 업로드
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  filesPost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The caller must put the file under "fileList" in formParams. The body argument is
        // forwarded as well.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'formParams.fileList' is set
        if (formParams.get("fileList") == null) {
            // The message names 'fileList' without the 'formParams.' prefix that the query checks
            // use. The key checked is still formParams "fileList".
            throw new SdkException("Missing the required parameter 'fileList' when calling filesPost");
        }

        String path = "/files";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "multipart/form-data"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 콘솔 파일 업로드 삭제
     * 
     * @param tempRequestId 요청 객체 tempRequestId (required)
     * @param X_NCP_LANG    언어 설정 (ko, en, zh) (optional, default to ko)
     * @return FileUploadResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<FileUploadResponse> filesTempRequestIdDelete(String tempRequestId, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'tempRequestId' is set
        if (tempRequestId == null) {
            // The null check comes first because replaceAll below would throw NullPointerException
            // on a null replacement.
            throw new SdkException("Missing the required parameter 'tempRequestId' when calling filesTempRequestIdDelete");
        }
        

        // A regex replacement, so '$' and '\' in the id are not copied literally. Example: "abc"
        // gives "/files/abc".
        String path = "/files/{tempRequestId}"
            .replaceAll("\\{" + "tempRequestId" + "\\}", tempRequestId);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // DELETE with no body, on the same path that filesTempRequestIdGet reads.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams,httpHeaders,  false);

        return apiClient.call(apiRequest, FileUploadResponse.class);         
    }

    /**
     * 콘솔 파일 업로드 삭제
     * 
     * @param tempRequestId 요청 tempRequestId
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  filesTempRequestIdDelete(String tempRequestId,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The id is a plain argument because it forms the path. The maps only carry extras.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'tempRequestId' is set
        if (tempRequestId == null) {
            // The check stays ahead of replaceAll, as in the typed overload.
            throw new SdkException("Missing the required parameter 'tempRequestId' when calling filesTempRequestIdDelete");
        }
        // create path and map variables
        String path = "/files/{tempRequestId}"
            .replaceAll("\\{" + "tempRequestId" + "\\}", tempRequestId);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams,httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 콘솔 파일 업로드 파일 정보 조회
     * 
     * @param tempRequestId 요청 객체 tempRequestId (required)
     * @param X_NCP_LANG    언어 설정 (ko, en, zh) (optional, default to ko)
     * @return FileUploadResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<FileUploadResponse> filesTempRequestIdGet(String tempRequestId, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'tempRequestId' is set
        if (tempRequestId == null) {
            // Same path as the delete call above. Only the HTTP method differs.
            throw new SdkException("Missing the required parameter 'tempRequestId' when calling filesTempRequestIdGet");
        }
        

        // Example: "abc" gives "/files/abc".
        String path = "/files/{tempRequestId}"
            .replaceAll("\\{" + "tempRequestId" + "\\}", tempRequestId);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // GET with no body.
        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, FileUploadResponse.class);         
    }

    /**
     * 콘솔 파일 업로드 파일 정보 조회
     * 
     * @param tempRequestId 요청 tempRequestId
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  filesTempRequestIdGet(String tempRequestId,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Any caller query entries are forwarded alongside the id-based path.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'tempRequestId' is set
        if (tempRequestId == null) {
            // The check precedes the path build so that a null id gives SdkException.
            throw new SdkException("Missing the required parameter 'tempRequestId' when calling filesTempRequestIdGet");
        }
        // create path and map variables
        String path = "/files/{tempRequestId}"
            .replaceAll("\\{" + "tempRequestId" + "\\}", tempRequestId);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams,httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 메일 상세 조회
     * 
     * @param mailId      메일 key (Mails.mailId) (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return EmailResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<EmailResponse> mailsMailIdGet(String mailId, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'mailId' is set
        if (mailId == null) {
            // Checked before replaceAll, which cannot take a null replacement.
            throw new SdkException("Missing the required parameter 'mailId' when calling mailsMailIdGet");
        }
        

        // Example: "m1" gives "/mails/m1". '$' or '\' in the id is treated as replacement syntax.
        String path = "/mails/{mailId}"
            .replaceAll("\\{" + "mailId" + "\\}", mailId);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // GET with no body. The mail is chosen only by the path.
        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams,httpHeaders,  false);

        return apiClient.call(apiRequest, EmailResponse.class);         
    }

    /**
     * 메일 상세 조회
     * 
     * @param mailId 요청 메일아이디
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
     public ApiResponse<byte[]>  mailsMailIdGet(String mailId,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The maps are normalised before the id check, but the order does not matter because the
        // check reads only mailId.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'mailId' is set
        if (mailId == null) {
            // The null id is rejected before replaceAll would throw NullPointerException.
            throw new SdkException("Missing the required parameter 'mailId' when calling mailsMailIdGet");
        }
        // create path and map variables
        String path = "/mails/{mailId}"
            .replaceAll("\\{" + "mailId" + "\\}", mailId);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams,httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 메일 발송(발송 return 값은 requestId 입니다.)
     * 
     * @param requestBody 발송시 정보 (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return EmailSendResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<EmailSendResponse> mailsPost(EmailSendRequest requestBody, String X_NCP_LANG) throws ApiException, SdkException {
        // POST with the send request as a JSON body. requestBody is not checked. The request id in
        // the reply is the requestId that the mailsRequestsRequestId… calls take.
        String path = "/mails";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, EmailSendResponse.class);         
    }

    /**
     * 메일 발송(발송 return 값은 requestId 입니다.)
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  mailsPost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The caller supplies the serialised send request in body.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/mails";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);            
    }

    /**
     * 메일 발송 요청 리스트 조회
     * 
     * @param dispatchType    dispatchType type (optional)
     * @param endDateTime     종료일자
     * @param endUtc          종료일자 (UTC 밀리세컨드) 최근 1주일 동안의 데이터를 검색 (현재 조회한 날짜의 yyyy-mm-dd 0시부터)
     * @param mailId          메일 식별자
     * @param page            조회하고자 하는 페이지 (0부터 시작) (optional)
     * @param recipientAddress 수신자 주소
     * @param senderAddress     송신자 주소
     * @param sendStatus      메일 발송 상태 (SENDING(발송중),  SUCCESS(성공), FAIL(실패), PARTIAL_SUCCESS(일부 성공 및 실패), CANCELED(취소), WAITING(발송대기중))
     * @param size             조회하고자 하는 페이지당 데이터 개수 (기본값: 10)
     * @param sort             정렬 조건 (field:direction) 형식으로 입력 (생성일 기준 ASC: emailRequestId:desc)
     * @param startDateTime     조회 시작일<br>  검색 조건은 3개월로 고정됩니다. 하루 검색만 가능합니다.
     * @param startUtc          조회 시작일 (UTC 밀리세컨드) 최근 1주일 동안의 데이터를 검색 (현재 조회한 날짜의 yyyy-mm-dd 0시부터)
     * @param templateSid       템플릿 sid
     * @param title             메일 제목 
     * @param X_NCP_LANG        언어 설정 (ko, en) (optional, default to ko)
     * @return EmailSendListResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<EmailSendListResponse> mailsRequestsGet(String X_NCP_LANG, String dispatchType, String endDateTime,Long endUtc
                                                                ,String mailId,Integer page,String recipientAddress,String senderAddress
                                                                ,List<String> sendStatus,Integer size,String sort,String startDateTime
                                                                ,Long startUtc,Integer templateSid,String title 
                                                                ) throws ApiException, SdkException {
        // Fifteen positional parameters: language first, then the query fields in alphabetical
        // order. Neighbours often share a type (endDateTime/mailId as Strings, startUtc/endUtc as
        // Longs), so a shifted argument still compiles. Every filter is optional, and with all
        // nulls the query map stays empty. The string date and the UTC millisecond form are both
        // sent when both are set; this method does not reconcile them.
        String path = "/mails/requests";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();

        // Each filter is added only when non-null. An empty string is not null and is sent.
        if (dispatchType != null) {
            queryParams.put("dispatchType",dispatchType);
        }
        if (endDateTime != null) {
            queryParams.put("endDateTime", endDateTime);
        }
        if (endUtc != null) {
            // endUtc is milliseconds since the epoch. A one-day window is endUtc - startUtc =
            // 86,400,000.
            queryParams.put("endUtc",endUtc);
        }
        if (mailId != null) {
            queryParams.put("mailId",mailId);
        }
        if (page != null) {
            // page counts from 0, so page 2 with size 10 covers items 20–29.
            queryParams.put("page", page);
        }
        if (recipientAddress != null) {
            queryParams.put("recipientAddress",recipientAddress);
        }
        if (senderAddress != null) {
            queryParams.put("senderAddress",senderAddress);
        }
        if (sendStatus != null) {
            // The whole List is stored as one map value. Turning it into query text is left to
            // ApiClient. An empty list is non-null and is still put.
            queryParams.put("sendStatus",sendStatus);
        }
        if (size != null) {
            queryParams.put("size",size);
        }
        if (sort != null) {
            queryParams.put("sort",sort);
        }
        if (startDateTime != null) {
            queryParams.put("startDateTime", startDateTime);
        }
        if (startUtc != null) {
            // Same millisecond unit as endUtc.
            queryParams.put("startUtc",startUtc);
        }
        if (templateSid != null) {
            // templateSid is an Integer here, while the template calls take it as a String path
            // id.
            queryParams.put("templateSid",templateSid);
        }
        if (title != null) {
            queryParams.put("title",title);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, EmailSendListResponse.class);         
    }

    /**
     * 메일 발송 요청 리스트 조회
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  mailsRequestsGet(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Filters must be put into queryParams under the same key names the typed overload uses.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/mails/requests";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 개별 메일 발송 정보 조회
     * 
     * @param requestId    발송 요청시 최초 응답되는 고유아이디 (required)
     * @param X_NCP_LANG   언어 설정 (ko, en, zh) (optional, default to ko)
     * @param mailId       메일 식별자
     * @param page         조회하고자 하는 페이지 (0부터 시작)
     * @param recipientAddress 수신자 주소
     * @param sendStatus   메일 발송 상태 (SENDING(발송중),  SUCCESS(성공), FAIL(실패), PARTIAL_SUCCESS(일부 성공 및 실패), CANCELED(취소), WAITING(발송대기중))
     * @param size          조회하고자 하는 페이지당 데이터 개수 (기본값: 10)
     * @param sort          정렬 조건
     * @param title         메일 제목
     * @return EmailListResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<EmailListResponse> mailsRequestsRequestIdMailsGet(String requestId, String X_NCP_LANG, String mailId, Integer page, String recipientAddress, List<String> sendStatus, Integer size, List<String> sort, String title) throws ApiException, SdkException {
        // verify the required parameter 'requestId' is set
        if (requestId == null) {
            // Checked first because the id is inserted into the path with replaceAll.
            throw new SdkException("Missing the required parameter 'requestId' when calling mailsRequestsRequestIdMailsGet");
        }
        

        // Example: "r1" gives "/mails/requests/r1/mails".
        String path = "/mails/requests/{requestId}/mails"
            .replaceAll("\\{" + "requestId" + "\\}", requestId);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // Every filter below is optional and sent only when non-null.
        if (mailId != null) {
            queryParams.put("mailId",mailId);
        }
        if (page != null) {
            queryParams.put("page", page);
        }
        if (recipientAddress != null) {
            queryParams.put("recipientAddress",recipientAddress);
        }
        if (sendStatus != null) {
            // The list goes in as a single map value, as in mailsRequestsGet.
            queryParams.put("sendStatus",sendStatus);
         }
        if (size != null) {
            queryParams.put("size",size);
        }
        if (sort != null) {
            // sort is a List<String> in this call, unlike the single String sort of the other list
            // calls. It is also stored as one map value.
            queryParams.put("sort",sort);
         }
        if (title != null) {
            queryParams.put("title",title);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, EmailListResponse.class);         
    }

    /**
     * 개별 메일 발송 정보 조회
     * 
     * @param requestId 요청 requestId
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  mailsRequestsRequestIdMailsGet(String requestId,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Filters go in queryParams. The requestId stays a separate argument because it forms the
        // path.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'requestId' is set
        if (requestId == null) {
            // The requestId is checked before the path is built.
            throw new SdkException("Missing the required parameter 'requestId' when calling mailsRequestsRequestIdMailsGet");
        }

        // create path and map variables
        String path = "/mails/requests/{requestId}/mails"
            .replaceAll("\\{" + "requestId" + "\\}", requestId);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 전체 메일 발송 상태 조회
     * 
     * @param requestId    발송 요청시 최초 응답되는 고유아이디 (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return EmailRequestStatusResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<EmailRequestStatusResponse> mailsRequestsRequestIdStatusGet(String requestId, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'requestId' is set
        if (requestId == null) {
            // Same requestId as the mails list call. The null check guards the replaceAll below.
            throw new SdkException("Missing the required parameter 'requestId' when calling mailsRequestsRequestIdStatusGet");
        }
      
        // Example: "r1" gives "/mails/requests/r1/status".
        String path = "/mails/requests/{requestId}/status"
            .replaceAll("\\{" + "requestId" + "\\}", requestId);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    
        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // GET with no body and no query parameters.
        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, EmailRequestStatusResponse.class);         
    }

    /**
     * 전체 메일 발송 상태 조회
     * 
     * @param requestId 요청 requestId
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  mailsRequestsRequestIdStatusGet(String requestId,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Caller maps are mutated and forwarded as in the other raw overloads.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'requestId' is set
        if (requestId == null) {
            // Rejects a null id before replaceAll sees it.
            throw new SdkException("Missing the required parameter 'requestId' when calling mailsRequestsRequestIdStatusGet");
        }

        String path = "/mails/requests/{requestId}/status"
            .replaceAll("\\{" + "requestId" + "\\}", requestId);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);        
    }

    /**
     * 수신 차단 메일 리스트 조회
     * 
     * @param targetAddress 검색하고자 하는 단어
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @param page         조회하고자 하는 페이지 (0부터 시작) (optional)
     * @param size         조회하고자 하는 페이지당 데이터 개수 (기본값: 10) (optional)
     * @param sort         정렬 조건 (field:direction) 형식으로 입력 (생성일 기준 ASC: emailRequestId:desc) (optional)
     * @return SendBlockResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<SendBlockResponse> sendBlockGet(String targetAddress, String X_NCP_LANG, Integer page, Integer size, String sort) throws ApiException, SdkException {
        // verify the required parameter 'targetAddress' is set
        if (targetAddress == null) {
            // targetAddress is mandatory in this method even though the others in this group are
            // optional. It is rejected before any map is built.
            throw new SdkException("Missing the required parameter 'targetAddress' when calling sendBlockGet");
        }
        

        // Paging parameters follow the same rules as the other list calls: page from 0, size per
        // page.
        String path = "/send-block";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // page, size and sort are added only when non-null.
        if (page != null) {
            queryParams.put("page", page);
        }
        if (size != null) {
            queryParams.put("size", size);
        }
        if (sort != null) {
            queryParams.put("sort", sort);
        }
        if (targetAddress != null) {
            // Always true here, since a null targetAddress has already thrown.
            queryParams.put("targetAddress",targetAddress);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, SendBlockResponse.class);         
    }

    /**
     * 수신 차단 메일 리스트 조회
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  sendBlockGet(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The lookup runs on the normalised map. A key mapped to null fails like a missing one.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'queryParams.targetAddress' is set
        if (queryParams.get("targetAddress") == null) {
            throw new SdkException("Missing the required parameter 'queryParams.targetAddress' when calling sendBlockGet");
        }

        String path = "/send-block";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);                
    }

    /**
     * 템플릿 백업 리스트 조회
     * 
     * @param X_NCP_LANG 언어 설정 (ko, en, zh) (optional, default to ko)
     * @param page         조회하고자 하는 페이지 (0부터 시작) (optional)
     * @param size         조회하고자 하는 페이지당 데이터 개수 (기본값: 10) (optional)
     * @param sort         정렬 조건 (field:direction) 형식으로 입력 (생성일 기준 ASC: emailRequestId:desc) (optional)
     * @return TemplateBackupListResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateBackupListResponse> templateExportGet(String X_NCP_LANG, Integer page, Integer size, String sort) throws ApiException, SdkException {
        // All three query parameters are optional. With all nulls, only headers differ between
        // calls.
        String path = "/template/export";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // Example: page 0, size 10 asks for the first ten backups.
        if (page != null) {
            queryParams.put("page", page);
        }
        if (size != null) {
            queryParams.put("size", size);
        }
        if (sort != null) {
            queryParams.put("sort", sort);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, TemplateBackupListResponse.class);         
    }

    /**
     * 템플릿 백업 리스트 조회
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateExportGet(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Caller maps are mutated and forwarded as given.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/template/export";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);           
    }

    /**
     * 템플릿 백업 파일 다운로드
     * 
     * @param requestId    요청 data requestId (required)
     * @param X_NCP_LANG   언어 설정 (ko, en, zh) (optional, default to ko)
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public void templateExportRequestIdGet(String requestId, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'requestId' is set
        if (requestId == null) {
            // Checked before replaceAll, which throws NullPointerException on a null replacement.
            throw new SdkException("Missing the required parameter 'requestId' when calling templateExportRequestIdGet");
        }
       

        // Example: "r9" gives "/template/export/r9".
        String path = "/template/export/{requestId}"
            .replaceAll("\\{" + "requestId" + "\\}", requestId);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        // Any media type is accepted. This is the only call whose reply is not decoded into a
        // model class.
        String[] accepts = {
            "*/*"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        // The call's result is not returned and the method is void, so the downloaded content
        // never reaches the caller. Use the raw overload to get the file bytes. Any exception from
        // call still propagates.
        apiClient.call(apiRequest);
    }

    /**
     * 템플릿 백업 파일 다운로드
     * 
     * @param requestId 요청 requestId
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateExportRequestIdGet(String requestId,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // This overload is the one that yields the backup file content.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'requestId' is set
        if (requestId == null) {
            // The id is checked before it is inserted into the path.
            throw new SdkException("Missing the required parameter 'requestId' when calling templateExportRequestIdGet");
        }

        String path = "/template/export/{requestId}"
            .replaceAll("\\{" + "requestId" + "\\}", requestId);

        String[] accepts = {
            "*/*"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        // The reply body comes back as bytes, which for this path is the exported file.
        return apiClient.call(apiRequest, byte[].class);                
    }

    /**
     * 현재 package type으로 백업 요청
     * 
     * @param X_NCP_LANG 언어 설정 (ko, en, zh) (optional, default to ko)
     * @return TemplateBackupResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateBackupResponse> templateExportRequestPost(String X_NCP_LANG) throws ApiException, SdkException {
        // POST with no body. The request is defined only by the path and the optional language
        // header.
        String path = "/template/export/request";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // Six-argument form: nothing to serialise.
        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, TemplateBackupResponse.class);         
    }

    /**
     * 현재 package type으로 백업 요청
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateExportRequestPost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The body argument is forwarded even though the typed call sends none.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/template/export/request";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);                
    }

    /**
     * 검색 조건(status, applySid, category sid)에 따른 템플릿 트리구조 리스트 조회 리스트 조회 (Pagination x)
     * 
     * @param X_NCP_LANG 언어 설정 (ko, en, zh) (optional, default to ko)
     * @param isUse       사용여부(X-작업중, O-사용중) (optional)
     * @return TemplateStructureResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateStructureResponse> templateGet(String X_NCP_LANG, Boolean isUse) throws ApiException, SdkException {
        // GET with one optional Boolean filter. Null leaves the filter out, which differs from
        // sending false.
        String path = "/template";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // Stored as a Boolean. How it is rendered in the query string is left to ApiClient.
        if (isUse != null) {
            queryParams.put("isUse",isUse);
        }
        
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, TemplateStructureResponse.class);         
    }

    /**
     * 검색 조건(status, applySid, category sid)에 따른 템플릿 트리구조 리스트 조회 리스트 조회 (Pagination x)
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateGet(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // A caller can put isUse into queryParams under the same key.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/template";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);                
    }

    /**
     * 템플릿 파일 가져오기(업로드)
     * 
     * @param file        업로드 할 파일 (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return TemplateStructureResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateStructureResponse> templateImportPost(File file, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'file' is set
        if (file == null) {
            // Thrown before any map is built, so no upload is attempted without a file.
            throw new SdkException("Missing the required parameter 'file' when calling templateImportPost");
        }
       

        // The form field is named "file" here, not "fileList" as in filesPost. The raw overload
        // checks the same "file" key.
        String path = "/template/import";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // Always true after the check above.
        if (file != null) {
            formParams.put("file", file);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        // Multipart so the File can go as a form part. The reply is still decoded from JSON.
        String[] contentTypes = {
            "multipart/form-data"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // No body object. The file travels only in formParams.
        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, TemplateStructureResponse.class);         
    }

    /**
     * 템플릿 파일 가져오기(업로드)
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateImportPost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The caller must put the file under "file" in formParams.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'formParams.file' is set
        if (formParams.get("file") == null) {
            // As in filesPost, the message omits the 'formParams.' prefix, but the key checked is
            // formParams "file".
            throw new SdkException("Missing the required parameter 'file' when calling templateImportPost");
        }

        String path = "/template/import";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "multipart/form-data"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);                
    }

    /** 템플릿 등록 (필수값만)
     * 
     * @param requestBody 요청 객체
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return TemplateResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateResponse> templatePost(TemplateCreateRequest requestBody, String X_NCP_LANG) throws ApiException, SdkException {
        // POST with the create request as a JSON body. requestBody is not null-checked.
        String path = "/template";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    
        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, TemplateResponse.class);         
    }

    /**
     * 템플릿 등록 (필수값만)
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templatePost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The caller supplies the serialised template in body.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/template";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);                
    }

    /**
     * 템플릿 삭제 (다중적용 시 삭제 불가능)
     * 
     * @param templateSid 템플릿 sid (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return TemplateResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateResponse> templateTemplateSidDelete(String templateSid, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            // Checked before replaceAll, which cannot take a null replacement.
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidDelete");
        }
    
        // Example: "15" gives "/template/15". The same path is used by the get and update calls,
        // differing only by method.
        String path = "/template/{templateSid}"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    
        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // DELETE with no body.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders, false);

        return apiClient.call(apiRequest, TemplateResponse.class);           
    }

    /**
     * 템플릿 삭제 (다중적용 시 삭제 불가능)
     * 
     * @param templateSid 요청 templateSid
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateTemplateSidDelete(String templateSid,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The id forms the path. The maps only carry extras.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            // The null check guards the replaceAll below.
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidDelete");
        }
        // create path and map variables
        String path = "/template/{templateSid}"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams,httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 템플릿 상세 조회
     * 
     * @param templateSid key, 고유번호 (물리 DB sid) (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return TemplateResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateResponse> templateTemplateSidGet(String templateSid, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            // The id is rejected before the path is built.
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidGet");
        }
       

        // Same path as the delete and update calls. GET selects the read.
        String path = "/template/{templateSid}"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    
        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // GET with no body.
        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders, false);

        return apiClient.call(apiRequest, TemplateResponse.class);         
    }

     /**
     * 템플릿 상세 조회
     * 
     * @param templateSid 요청 templateSid
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateTemplateSidGet(String templateSid,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Caller maps are mutated and forwarded unchanged apart from the two content headers.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidGet");
        }
        // create path and map variables
        String path = "/template/{templateSid}"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders, body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 템플릿 name, location 수정
     * 
     * @param requestBody 변경할 name, location 정보 (required)
     * @param templateSid key, 고유번호 (물리 DB sid) (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return TemplateResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateResponse> templateTemplateSidNameLocationPut(TemplateNameOrLocationRequest requestBody, String templateSid, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            // Only the id is checked. The requestBody marked required above is not null-checked
            // here and is forwarded as is. The signature takes the body first and the id second.
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidNameLocationPut");
        }
       
        // Example: "15" gives "/template/15/name-location".
        String path = "/template/{templateSid}/name-location"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    
        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // PUT with the JSON body object.
        ApiRequest apiRequest = new ApiRequest<>("PUT", path, queryParams, formParams,httpHeaders,  requestBody, false, false);

        return apiClient.call(apiRequest, TemplateResponse.class);         
    }

    /**
     * 템플릿 name, location 수정
     * 
     * @param templateSid 요청 templateSid
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateTemplateSidNameLocationPut(String templateSid,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The raw overload takes the id first, then the maps and body.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidNameLocationPut");
        }
        // create path and map variables
        String path = "/template/{templateSid}/name-location"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("PUT", path, queryParams, formParams,httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 템플릿 업데이트
     * 
     * @param requestBody 트리구조 수정할 경우 groupSid 추가할것 (required)
     * @param templateSid key, 고유번호 (물리 DB sid) (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return TemplateResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateResponse> templateTemplateSidPut(TemplateUpdateRequest requestBody, String templateSid, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            // Only templateSid is checked. requestBody goes to ApiRequest as given, even when
            // null.
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidPut");
        }
        
        // Same "/template/{templateSid}" path as get and delete. PUT selects the update.
        String path = "/template/{templateSid}"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // PUT with the update body.
        ApiRequest apiRequest = new ApiRequest<>("PUT", path,  queryParams, formParams, httpHeaders,requestBody,  false, false);

        return apiClient.call(apiRequest, TemplateResponse.class);         
    }

    /**
     * 템플릿 업데이트
     * 
     * @param templateSid 요청 templateSid
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateTemplateSidPut(String templateSid,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The caller supplies the serialised update in body.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidPut");
        }
        // create path and map variables
        String path = "/template/{templateSid}"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("PUT", path,  queryParams, formParams, httpHeaders,body,  false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 템플릿 복구 (삭제된 템플릿만 복구가능)
     * 
     * @param templateSid key, 고유번호 (물리 DB sid) (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return TemplateResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<TemplateResponse> templateTemplateSidRestorationPut(String templateSid, String X_NCP_LANG) throws ApiException, SdkException {
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            // Checked before replaceAll, as with every path id.
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidRestorationPut");
        }
        
        // Example: "15" gives "/template/15/restoration".
        String path = "/template/{templateSid}/restoration"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // PUT with no body. The template is chosen only by the path.
        ApiRequest apiRequest = new ApiRequest<>("PUT", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, TemplateResponse.class);         
    }

    /**
     * 템플릿 복구 (삭제된 템플릿만 복구가능)
     * 
     * @param templateSid 요청 data templateSid
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  templateTemplateSidRestorationPut(String templateSid,Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The body argument is forwarded even though the typed call sends none.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        // verify the required parameter 'templateSid' is set
        if (templateSid == null) {
            throw new SdkException("Missing the required parameter 'templateSid' when calling templateTemplateSidRestorationPut");
        }
        // create path and map variables
        String path = "/template/{templateSid}/restoration"
            .replaceAll("\\{" + "templateSid" + "\\}", templateSid);

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("PUT", path,  queryParams, formParams,httpHeaders,  body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 수신 거부 메일 삭제
     * 
     * @param requestBody 수신거절 등록을 해제할 이메일 주소 리스트 (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return UnsubscribeResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<UnsubscribeResponse> unsubscribersDelete(UnsubscribeMailDeleteRequest requestBody, String X_NCP_LANG) throws ApiException, SdkException {
        // DELETE with a JSON body listing the addresses. It shares "/unsubscribers" with the get
        // and post calls; only the method differs.
        String path = "/unsubscribers";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        // The eight-argument form, because this DELETE carries a body.
        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, UnsubscribeResponse.class);         
    }

    /**
     * 수신 거부 메일 삭제
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  unsubscribersDelete(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // The caller supplies the serialised address list in body.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/unsubscribers";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("DELETE", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 수신 거부 메일 리스트 조회
     * 
     * @param X_NCP_LANG   언어 설정 (ko, en, zh) (optional, default to ko)
     * @param emailAddress 메일 주소 (LIKE) (optional)
     * @param endDateTime   종료일자
     * @param endUtc       종료일자 (UTC 밀리세컨드) 최근 1주일 동안의 데이터를 검색 (현재 조회한 날짜의 yyyy-mm-dd 0시부터) (optional)
     * @param isRegByManager 수신 거절 등록 방법(MANUAL: 수동등록, AUTO: 자동등록) (optional)
     * @param page         조회하고자 하는 페이지 (0부터 시작) (optional)
     * @param size         조회하고자 하는 페이지당 데이터 개수 (기본값: 10) (optional)
     * @param sort         정렬 조건 (field:direction) 형식으로 입력 (생성일 기준 ASC: emailRequestId:desc) (optional)
     * @param startDateTime 조회 시작일<br>  검색 조건은 3개월로 고정됩니다. 하루 검색만 가능합니다. (optional)
     * @param startUtc       조회 시작일 (UTC 밀리세컨드) (optional)
     * @return UnsubscribeListResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<UnsubscribeListResponse> unsubscribersGet(String X_NCP_LANG, String emailAddress, String endDateTime, Long endUtc, Boolean isRegByManager, Integer page, Integer size, String sort, String startDateTime, Long startUtc) throws ApiException, SdkException {
        // Language comes first, then the query fields in alphabetical order.
        // endDateTime/startDateTime are Strings and endUtc/startUtc are Longs, and each pair sits
        // apart in the list, so mixing them up still compiles. All filters are optional.
        String path = "/unsubscribers";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        // Each filter is added only when non-null. An empty string is still sent.
        if (emailAddress != null) {
            queryParams.put("emailAddress",emailAddress);
        }
        if (endDateTime != null) {
            queryParams.put("endDateTime", endDateTime);
        }
        if (endUtc != null) {
            // Milliseconds since the epoch. A one-day window is endUtc - startUtc = 86,400,000.
            queryParams.put("endUtc",endUtc);
        }
        if (isRegByManager != null) {
            // A Boolean filter. Null leaves it out instead of sending false.
            queryParams.put("isRegByManager", isRegByManager);
        }
        if (page != null) {
            // page counts from 0. Page 1 with size 10 covers items 10–19.
            queryParams.put("page", page);
        }
        if (size != null) {
            queryParams.put("size", size);
        }
        if (sort != null) {
            queryParams.put("sort", sort);
        }
        if (startDateTime != null) {
            // The string and millisecond start dates are both sent when both are given.
            queryParams.put("startDateTime", startDateTime);
        }
        if (startUtc != null) {
            queryParams.put("startUtc", startUtc);
        }
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,  false);

        return apiClient.call(apiRequest, UnsubscribeListResponse.class);         
    }

    /**
     * 수신 거부 메일 리스트 조회
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  unsubscribersGet(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Filters must use the same query key names as the typed overload.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/unsubscribers";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("GET", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

    /**
     * 수신 거부 메일 등록
     * 
     * @param requestBody 수신거절 등록할 이메일 주소 리스트 (required)
     * @param X_NCP_LANG  언어 설정 (ko, en, zh) (optional, default to ko)
     * @return UnsubscribeResponse
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<UnsubscribeResponse> unsubscribersPost(UnsubscribeMailRegistrationRequest requestBody, String X_NCP_LANG) throws ApiException, SdkException {
        // POST with the address list as a JSON body. requestBody is not null-checked.
        String path = "/unsubscribers";

        Map<String, Object> queryParams = new HashMap<String, Object>();
        Map<String, Object> formParams = new HashMap<String, Object>();
        Map<String, Object> httpHeaders = new HashMap<String, Object>();
        if (X_NCP_LANG != null) {
            httpHeaders.put("X-NCP-LANG", X_NCP_LANG);
        }
    

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders, requestBody, false, false);

        return apiClient.call(apiRequest, UnsubscribeResponse.class);         
    }

    /**
     * 수신 거부 메일 등록
     * 
     * @param body 요청 객체
     * @return byte[]
     * @throws ApiException        if fails to make API call
     * @throws SdkException if fail to serialize the request body object
     */
    public ApiResponse<byte[]>  unsubscribersPost(Map<String, Object> httpHeaders,
                                                         Map<String, Object> queryParams,
                                                         Map<String, Object> formParams,
                                                         byte[] body) throws ApiException, SdkException {
        // Caller maps are mutated and forwarded as in the other raw overloads.
        httpHeaders =  (httpHeaders == null) ? new HashMap<String, Object>() : httpHeaders;
        queryParams =  (queryParams == null) ? new HashMap<String, Object>() : queryParams;
        formParams =  (formParams == null) ? new HashMap<String, Object>() : formParams;
        String path = "/unsubscribers";

        String[] accepts = {
            "application/json"
        };
        final String accept = apiClient.selectHeaderAccept(accepts);
        httpHeaders.put("accept", accept);

        String[] contentTypes = {
            "application/json"
        };
        final String contentType = apiClient.selectHeaderContentType(contentTypes);
        httpHeaders.put("content-type", contentType);

        ApiRequest apiRequest = new ApiRequest<>("POST", path, queryParams, formParams, httpHeaders,body, false, false);

        return apiClient.call(apiRequest, byte[].class);         
    }

}
