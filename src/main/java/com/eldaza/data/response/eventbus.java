/*
 * Carries three Strings together, all of which must be passed to the only constructor.
 */
package com.eldaza.data.response;

public class eventbus {
        /**
         * These fields have package access, so classes in this package can read or change them
         * without the setters.
         */
        String jsonobject;
        String data;
        String versa;


        public eventbus(String jsonobject,String data,String versa) {
            this.jsonobject=jsonobject;
            this.data=data;
            this.versa=versa;
        }

    public String getJsonobject() {
        return jsonobject;
    }

    public void setJsonobject(String jsonobject) {
        this.jsonobject = jsonobject;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getVersa() {
        return versa;
    }

    public void setVersa(String versa) {
        this.versa = versa;
    }
}
