package alsarix.admin.ui

/** Какой звуковой сигнал проиграть при сканировании EID. */
enum class ScanFeedbackKind {
    /** Прочитали 2+ тегов одновременно. */
    FoundManyTags,

    /** Прочитан один тег. */
    FoundOneTag,

    /** Считали, но ни одного тега нет. */
    FoundNoTags,

    /** Не удалось считать. */
    NotFound,

    /** Чип уже отмечен в текущей сессии. */
    AlreadyScanned,

    /** Подтверждение удаления — убой. */
    RemovedSlaughter,

    /** Подтверждение удаления — смерть. Одиночный низкий звук. */
    RemovedDeath,

    /** Подтверждение удаления — продажа. */
    RemovedSale,
}
