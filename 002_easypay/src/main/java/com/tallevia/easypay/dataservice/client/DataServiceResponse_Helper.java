/*
 * Supplies the web services engine with serializers and deserializers for DataServiceResponse. A
 * static block resolves the bean class and builds one TypeDesc, which every serializer and
 * deserializer created here then shares.
 */
package com.tallevia.easypay.dataservice.client;

/**
 * DataService 响应的序列化辅助类
 */
public class DataServiceResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Cached bean class
    static Class beanClass;

    static {
                
        // beanClass has no initializer and this block is the first code of the class to run, so
        // the lookup below runs here.
        Class cls = beanClass;
        if (cls ==null) {
            try {
                beanClass = cls = Class.forName("com.tallevia.easypay.dataservice.client.DataServiceResponse");
            }
            catch (java.lang.ClassNotFoundException e) {
                // Only the message is kept; the ClassNotFoundException itself is not attached as
                // the cause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        // Built once from the bean class and shared by every serializer and deserializer returned
        // below.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);
    }

    /**
     * Get Custom Serializer
     */   
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            
        // Returns a new serializer on each call; mechType is not used.
        return 
          new DataServiceResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */   
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            
        // Returns a new deserializer on each call, with the same shared type description and
        // mechType again unused.
        return 
          new DataServiceResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
