/*
 * Supplies the Spanish text for the caller-ID screens by storing fixed literals in the fields
 * inherited from ResourceStrings.StringBundle inside the constructor; there is no logic, lookup or
 * shared state beyond those fields. The same field names are set in IndonesianStrings, so code
 * that reads a StringBundle gets the same kind of text in either language. The markers %s, ### and
 * ##1, and the embedded \n breaks, sit in the same fields in both bundles and must be kept when
 * the wording changes.
 */
package app.callerid;

/**
 * Final, and built only through its protected constructor, so its text can only change by editing
 * these literals.
 */
public final class SpanishStrings extends ResourceStrings.StringBundle
{
    /**
     * Protected on a final class, so only code in app.callerid can create it. Once this body
     * returns, the Spanish text is in the inherited fields. The order of the statements does not
     * matter, because each one only stores a literal.
     */
    protected SpanishStrings()
    {
        swipeToStart = "Desliza para empezar ya mismo!";
        getInformedTitle = "Recibe más información";
        getInformedDescription = "Podrás ver la información fácilmente en las llamadas a tus contactos y también estadísticas y mucho más.";
        contactsPermissionQuestion = "¿Podemos acceder a tus contactos?";
        continueLabel = "Continuar";
        whoIsCallingTitle = "¿Quién está llamando?";
        whoIsCallingDescription = "Consigue información al instante sobre quién te está llamado, incluso si la persona que te llama no está entre tus contactos.";
        manageCallsQuestion = "¿Podemos gestionar llamadas?";
        whoIsNearbyTitle = "¿Quién está cerca?";
        whoIsNearbyDescription = "Ve si tus contactos están cerca a tiempo real.";
        locationPermissionQuestion = "¿Podemos ver tu ubicación?";
        newCallerIdFeature = "Nueva función: ID de llamadas";
        tryCallerId = "Probar ID de llamadas";
        noThanks = "No, gracias";
        // One %s placeholder, as in willIdentifyCalls, welcomeTo and welcomeDescription; keep
        // exactly one per string. If these strings are passed to String.format, any literal
        // percent sign added to them has to be written as %%.
        newFeatureIdentifiesCalls = "La nueva función permite a %s identificar llamadas";
        willIdentifyCalls = "%s indentificará quién te llama";
        allow = "Permitir";
        deny = "Denegar";
        spamCaller = "Spam telefónico";
        searchResult = "Resultado de búsqueda";
        unknownContact = "Contacto desconocido";
        writeEmail = "Escribir un email";
        setReminder = "Configurar recordatorio";
        removeAds = "Líbrate de los anuncios";
        contactViaWhatsapp = "Contacta con Whatsapp";
        contactViaSkype = "Contacta con Skype";
        searchOnGoogle = "Buscar en Google";
        warnFriends = "Avisar a tus amigos";
        alternatives = "Alternativas";
        details = "Detalles";
        sponsored = "Patronizado";
        install = "Instalar";
        endCall = "TERMINAR LLAMADA";
        identifyContact = "Identificar contacto";
        enterName = "Introducir nombre";
        cancel = "Cancelar";
        reminder = "Recordatorio";
        // ### means nothing to Java formatting. It appears here and in spamWarningMessage, in the
        // same fields as the Indonesian bundle, so keep it exactly as written.
        callBackNumber = "Devolver llamada ###";
        avoidSpamCalls = "Evitar spam telefónico";
        // Here ### is followed directly by \n, while the Indonesian text has a space first. The
        // escaped quotes keep the quoted feature name inside the literal, and \n\n starts a second
        // paragraph.
        spamWarningMessage = "Hola: quería decirte que estoy recibiendo spam telefónico de este número: ###\n\nSi quieres bloquear spammers comunes, descarga la aplicación CIA y usa la función \"Bloquear spammers comunes\".";
        // Has a single \n in the middle of the second sentence as well as the \n\n paragraph
        // break. It ends in a colon and a space with nothing after it; keep that ending when
        // rewording.
        shareContactMessage = "Hola: quiero compartir este contacto contigo. Pincha en el\nadjunto para guardar el contacto.\n\nDescarga CIA para identificar números desconocidos: ";
        contactSuggestion = "Sugerencia de contacto";
        undo = "Deshacer";
        numberBlocked = "El número está bloqueado";
        numberUnblocked = "El número está desbloqueado";
        reminderSet = "Recordatorio activado";
        chooseTime = "Elige tiempo";
        fiveMinutes = "5 minutos";
        thirtyMinutes = "30 minutos";
        oneHour = "1 hora";
        customTime = "Tiempo personalizado";
        cantTalkCallLater = "No puedo hablar ahora. Luego te llamo.";
        cantTalkSendSms = "No puedo hablar ahora. Manda sms.";
        onMyWay = "De camino...";
        customMessage = "Mensaje personalizado";
        sms = "SMS";
        drag = "Arrastrar";
        dismiss = "Descartar";
        readMore = "Leer más";
        blockContactConfirmation = "¿Seguro que quieres bloquear este contacto?";
        noResultsPoorCoverage = "No ha habido resultados debido a la baja cobertura de red.";
        privateNumber = "Número privado...";
        searching = "Buscando...";
        callCompleted = "Llamada completa";
        noAnswer = "Sin respuesta";
        other = "Otro";
        callAgain = "Volver a llamar";
        callNow = "¡Llamar ahora!";
        save = "Guardar";
        // ##1 is a different marker from ###, and of all the fields in either bundle only
        // missedCallAt uses it.
        missedCallAt = "Llamada perdida a las: ##1";
        contactSaved = "Contacto guardado";
        newContact = "Nuevo contacto";
        send = "Enviar";
        foundIn = "Encontrado en";
        foundInContacts = "Encontrado en contactos";
        writeReviewOptional = "Escribe una reseña (opcional)";
        writeReview = "Escribe una reseña";
        reviewSent = "Reseña mandada";
        rateCompany = "Califica esta empresa";
        // settings and consentSettings hold the same lowercase word here and in the Indonesian
        // bundle. They are separate fields, so a change to one does not affect the other.
        settings = "ajustes";
        callerIdSettings = "Ajustes de identificador de llamadas";
        missedCall = "Llamada perdida";
        missedCallDescription = "Identificador de llamada después de una llamada perdida con múltiples opciones para gestionar la información de contacto.";
        completedCall = "Lllamada realizada";
        completedCallDescription = "Identificador de llamada después de realizar una llamada con múltiples opciones para gestionar la información de contacto.";
        unansweredCall = "Sin respuesta";
        unansweredCallDescription = "Identificador de llamada después de una llamada sin respuesta con múltiples opciones para gestionar la información de contacto.";
        realTimeCallerId = "Identificador de llamada a tiempo real";
        realTimeCallerIdDescription = "Identifica quién te llama - incluso a los que no tienes en tu lista de contactos";
        extras = "Extras";
        showCallerIdForContacts = "Mostrar identificador de llamada para los contactos en tu agenda telefónica";
        realTimeCallerIdPlacement = "Ubicación del identificador de llamada a tiempo real";
        placement = "Ubicación";
        top = "Arriba";
        center = "Centro";
        bottom = "Abajo";
        about = "Acerca de";
        readTermsAndPrivacy = "Lee las condiciones de uso y privacidad";
        version = "Versión";
        currentScreen = "Pantalla actual";
        changesTakeEffect = "Los cambios se aplicarián en unos minutos";
        pleaseNote = "Ten en cuenta";
        realTimeCallerIdRequirement = "El identificador de llamadas a tiempo real solo se puede activar con al menos otra prestación del identificador de llamadas activada.";
        unknownCaller = "Persona que llama desconocida";
        unknownCallerDescription = "Identificador de llamadas de un número que no está en tu lista de contactos con múltiples opciones para gestionar la información de contacto.";
        freeCallerId = "Identificador de llamadas gratis";
        // Starts in lowercase with no subject, as freeCallerIdConsent does, in both languages. The
        // \n\n sequences split the literal into paragraphs, and the last paragraph repeats the
        // readTermsAndPrivacy text.
        freeCallerIdDescription = "ahora tiene un identificador de llamadas gratis. Identificará a quien te llame, incluso a los que no tengas en tu lista de contactos. El identificador de llamadas mostrará un aviso después de las llamadas y puedes ajustarlo por completo según tus preferencias.\n\nActiva/desactiva el identificador de llamadas en los ajustes en cualquier momento.\n\nLee las condiciones de uso y privacidad";
        welcomeTo = "Bienvenido a %s";
        // The %s comes first here, so whatever argument fills it becomes the subject of the
        // opening sentence.
        welcomeDescription = "%s identifica quién te llama, incluso aquellos contactos que no tienes guardados en la agenda. El identificador de llamadas se muestra como una ventana emergente durante y después de las llamadas.\n\nPuedes modificar las pantallas del identificador de llamada como quieras en ajustes.\n\nAl utilizar este servicio, aceptas el acuerdo de licencia de usuario final (EULA) y la política de privacidad.\n\n¡Que disfrutes!";
        // Set before consentSettings here and after it in the Indonesian bundle. The order has no
        // effect, because each statement only stores a literal.
        freeCallerIdConsent = "ahora tiene un identificador de llamadas gratis. Identificará a quien te llame, incluso a los que no tengas en tu lista de contactos. El identificador de llamadas mostrará un aviso después de las llamadas y puedes ajustarlo por completo según tus preferencias.\n\nAl utilizar este servicio, aceptas el acuerdo de licencia de usuario final (EULA) y la política de privacidad (incluida la información sobre cookies).\n\nSi no estás de acuerdo, desactiva el identificador de llamadas en los ajustes.";
        consentSettings = "ajustes";
        goToApp = "Ir a la aplicación";
        block = "Bloquear";
        map = "MAPA";
        like = "ME GUSTA";
        unknownContactTitle = "Contacto desconocido";
        editNumberInfo = "Editar información para el número de teléfono:";
        helpIdentifyNumber = "Ayuda a otros a identificar este número";
        gladToHelp = "¡Claro, me encantaría ayudar!";
        thanksForHelping = "¡Gracias por ayudar!";
        businessNumber = "Número del negocio";
        category = "Categoría";
        businessName = "Nombre del negocio";
        // saveUpper, endCall, map and like keep their uppercase forms as separate literals rather
        // than deriving them from other fields. Editing save therefore leaves saveUpper as it was.
        saveUpper = "GUARDAR";
        firstName = "Nombre";
        lastName = "Apellido";
        address = "Dirección";
        zipCode = "Código postal";
        city = "Ciudad";
        fillAllFields = "Rellena todos los campos";
        dontShowForNumber = "No volver a mostrar esta pantalla para este número";
        ok = "Aceptar";
        permissionsRequired = "Para poder utilizar todas las prestaciones de la aplicación se requieren los siguientes permisos:";
        permissionsExplained = "Permisos explicados";
        overlayPermission = "Permiso de superposición";
        overlayPermissionDescription = "Para usar la prestación de identificación de llamada gratuita, necesitamos el permiso de superposición. Después de habilitarlo, pulsa atrás.";
        changesSaved = "Cambios guardados";
        useLocationForSearch = "Utiliza tu ubicación para mejorar los resultados de búsqueda";
        permissionsRequiredForCallerId = "Para poder activar las funciones del identificador de llamadas todos los permisos deben estar concedidos. ¿Quieres cambiar los ajustes de permisos?";
        enableAnotherScreen = "Habilita al menos una pantalla más del identificador de llamadas para usar esta prestación";
        dontAskAgain = "No volver a preguntar";
    }
}
