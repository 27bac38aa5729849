/*
 * Request component that holds one QName, ResourceProperty, in addition to whatever
 * SetRequestComponentType carries.
 */
package com.ibm.wtci.waswsn10.wsrp;

import javax.xml.namespace.QName;

public class DeleteType extends SetRequestComponentType {

    private QName resourceProperty;
   
    public QName getResourceProperty() {
        return this.resourceProperty;
    }
    public void setResourceProperty(QName value) {
        this.resourceProperty = value;
    }

}
